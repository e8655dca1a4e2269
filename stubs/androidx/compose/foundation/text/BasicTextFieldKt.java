// Stand-in for Compose foundation: the basic text field, a "TextField" node with its value, change
// and keyboard search action, inside which the decoration box is composed.
package androidx.compose.foundation.text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKt {
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush,
            ComposableLambda decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startGroup("BasicTextField");
        host.Node field = composer.push(new host.Node("TextField"));
        field.value = value;
        field.onValueChange = onValueChange;
        // Only the search action is kept; enabled, line limits and visual transformation have no
        // effect here.
        field.onSearch = keyboardActions == null ? null : keyboardActions.onSearch;
        field.modify(modifier);
        if (field.focusRequester != null && interactionSource != null) {
            field.focusRequester.attach(interactionSource);
        }
        // The decoration box gets null where Compose passes the inner text field composable.
        decorationBox.invoke(null, composer, 0);
        composer.pop();
        composer.endGroup();
    }
}
