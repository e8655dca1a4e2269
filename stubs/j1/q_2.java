// Stand-in for Navigation: the nav controller's save function (nothing is saved in the plain host).
package j1;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public static final q_2 e = new q_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
