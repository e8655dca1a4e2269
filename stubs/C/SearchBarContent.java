// Stand-in for Material 3: the search bar's content, its input field (ProgressDefaults.Backdrop).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final app.ui.SearchAction onSearch;
    public final boolean enabled;
    public final M.ComposableLambda placeholder;
    public final M.ComposableLambda leadingIcon;
    public final M.ComposableLambda trailingIcon;
    public final SearchBarColors colors;
    public final o.MutableInteractionSource interactionSource;

    public SearchBarContent(String text, Function1 onTextChange, app.ui.SearchAction onSearch, boolean enabled, M.ComposableLambda placeholder,
            M.ComposableLambda leadingIcon, M.ComposableLambda trailingIcon, SearchBarColors colors, o.MutableInteractionSource interactionSource, E.State animatedFraction,
            E.State padding) {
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
        app.ui.progress.ProgressDefaults.Backdrop(text, onTextChange, onSearch, Q.EmptyModifier.INSTANCE, enabled, placeholder,
                leadingIcon, trailingIcon, colors.inputFieldColors, interactionSource, (E.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
