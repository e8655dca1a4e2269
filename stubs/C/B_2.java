// Stand-in for Material 3: the input field's focus properties block (no properties to set here).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class B_2 extends Lambda implements Function1 {
    public B_2(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
