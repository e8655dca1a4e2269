// Stand-in for Compose UI: the configuration (a) and context (b) locals; the host provides them.
package m0;

public final class T_2 {
    public static final E.Z0 a = new E.Z0(null);
    public static final E.Z0 b = new E.Z0(null);
}
