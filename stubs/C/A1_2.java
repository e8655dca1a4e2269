// Stand-in for Material 3: the outlined text field, a "TextField" node holding its label.
package C;

import kotlin.jvm.functions.Function1;

public final class A1_2 {
    public static void a(String value, Function1 onValueChange, Q.l_2 modifier, boolean enabled, t0.x style,
            M.a_2 label, M.a_2 placeholder, M.a_2 leadingIcon, M.a_2 trailingIcon, int changed1, int changed2,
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
