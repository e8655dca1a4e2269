// Stand-in for Material 3: the search bar's focus effect (the plain host has nothing to clear).
package C;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class U0_2 extends y1.i_2 implements Function2 {
    public U0_2(boolean focused, U.d_2 focusManager, w1.d_2 completion) {
        super(2, completion);
    }

    @Override
    public w1.d_2 b(Object scope, w1.d_2 completion) {
        return new U0_2(false, null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((U0_2) b(scope, (w1.d_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
