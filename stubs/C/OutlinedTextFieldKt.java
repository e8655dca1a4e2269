// Stand-in for Material 3: the outlined text field, a "TextField" node holding its label.
package C;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Q.Modifier modifier, boolean enabled, t0.TextStyle style,
            M.ComposableLambda label, M.ComposableLambda placeholder, M.ComposableLambda leadingIcon, M.ComposableLambda trailingIcon, int changed1, int changed2,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, E.Composer composer,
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
