// Stand-in for Compose foundation: the text selection colours local.
package w;

public final class P_2 {
    public static final E.CompositionLocal a = new E.CompositionLocal(new O_2());
}
