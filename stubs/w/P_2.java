// Stand-in for Compose foundation: the text selection colours local.
package w;

public final class P_2 {
    public static final E.J_2 a = new E.J_2(new O_2());
}
