// Stand-in for Compose UI: the density and focus manager locals.
package m0;

public final class CompositionLocals {
    public static final E.ProvidableCompositionLocal LocalDensity = new E.ProvidableCompositionLocal(new F0.Density());
    public static final E.ProvidableCompositionLocal LocalFocusManager = new E.ProvidableCompositionLocal(new U.FocusManager());
}
