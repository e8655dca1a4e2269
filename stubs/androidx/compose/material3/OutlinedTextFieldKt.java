// Stand-in for Material 3: the outlined text field, a "TextField" node holding its label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    /**
     * Drops enabled, style, placeholder, icons and keyboard options, all of which Material 3's
     * OutlinedTextField uses.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle style,
            ComposableLambda label, ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon, int changed1, int changed2,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Composer composer,
            int changed) {
        composer.startGroup("OutlinedTextField");
        host.Node field = composer.push(new host.Node("TextField"));
        field.value = value;
        field.onValueChange = onValueChange;
        field.modify(modifier);
        label.invoke(composer, 0);
        composer.pop();
        composer.endGroup();
    }
}
