// Stand-in for Material 3: the search input field's decoration box: leading icon, placeholder
// (while the text is empty), trailing icon.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InputFieldDecorationBox extends Lambda implements Function3 {
    public final String text;
    public final ComposableLambda placeholder;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;

    /**
     * enabled, interactionSource and colors are dropped here, while Material 3's decoration box
     * uses them to choose the field's colours.
     */
    public InputFieldDecorationBox(String text, boolean enabled, MutableInteractionSource interactionSource, ComposableLambda placeholder, ComposableLambda leadingIcon,
            ComposableLambda trailingIcon, TextFieldColors colors) {
        super(3);
        this.text = text;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        slot("leading", leadingIcon, composer);
        if (innerTextField instanceof Function2) {
            ((Function2) innerTextField).invoke(composer, 0);
        }
        slot("placeholder", text.isEmpty() ? placeholder : null, composer);
        slot("trailing", trailingIcon, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void slot(String key, ComposableLambda content, Composer composer) {
        composer.startGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup();
    }
}
