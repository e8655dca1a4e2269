// Stand-in for Compose UI: the density (e) and focus manager (f) locals.
package m0;

public final class CompositionLocals {
    public static final E.ProvidableCompositionLocal e = new E.ProvidableCompositionLocal(new F0.Density());
    public static final E.ProvidableCompositionLocal f = new E.ProvidableCompositionLocal(new U.FocusManager());
}
