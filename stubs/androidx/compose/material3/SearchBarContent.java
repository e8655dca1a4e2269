// Stand-in for Material 3: the search bar's content, its input field (ProgressDefaults.InputField).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.EmptyModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final app.ui.SearchAction onSearch;
    public final boolean enabled;
    public final ComposableLambda placeholder;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final SearchBarColors colors;
    public final MutableInteractionSource interactionSource;

    public SearchBarContent(String text, Function1 onTextChange, app.ui.SearchAction onSearch, boolean enabled, ComposableLambda placeholder,
            ComposableLambda leadingIcon, ComposableLambda trailingIcon, SearchBarColors colors, MutableInteractionSource interactionSource, State animatedFraction,
            State padding) {
        super(2);
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSearch = onSearch;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.progress.ProgressDefaults.InputField(text, onTextChange, onSearch, EmptyModifier.INSTANCE, enabled, placeholder,
                leadingIcon, trailingIcon, colors.inputFieldColors, interactionSource, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
