// Stand-in for Compose UI: the modifier materializer, which applies a modifier to the current node.
package j0;

import kotlin.jvm.functions.Function3;

public final class U_2 {
    public static M.a_2 i(Q.l_2 modifier) {
        Function3 apply = (updater, composer, changed) -> {
            ((E.F0_2) updater).composer.currentNode().modify(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new M.a_2(0, false, apply);
    }
}
