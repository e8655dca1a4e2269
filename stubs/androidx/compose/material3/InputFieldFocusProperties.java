// Stand-in for Material 3: the input field's focus properties block (no properties to set here).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputFieldFocusProperties extends Lambda implements Function1 {
    public InputFieldFocusProperties(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
