// Stand-in for Compose UI: the density (e) and focus manager (f) locals.
package m0;

public final class g0_2 {
    public static final E.Z0 e = new E.Z0(new F0.b_2());
    public static final E.Z0 f = new E.Z0(new U.FocusManager());
}
