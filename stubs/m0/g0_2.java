// Stand-in for Compose UI: the density (e) and focus manager (f) locals.
package m0;

public final class g0_2 {
    public static final E.ProvidableCompositionLocal e = new E.ProvidableCompositionLocal(new F0.b_2());
    public static final E.ProvidableCompositionLocal f = new E.ProvidableCompositionLocal(new U.FocusManager());
}
