// Stand-in for Compose UI: the modifier materializer, which applies a modifier to the current node.
package j0;

public final class U_2 {
    public static M.a_2 i(Q.l_2 modifier) {
        E1.f_2 apply = (updater, composer, changed) -> {
            ((E.F0_2) updater).composer.currentNode().modify(modifier);
            return s1.i_2.a;
        };
        return new M.a_2(0, false, apply);
    }
}
