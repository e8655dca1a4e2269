// Stand-in for Compose UI: the configuration and context locals; the host provides them.
package m0;

public final class AndroidCompositionLocals {
    public static final E.ProvidableCompositionLocal LocalConfiguration = new E.ProvidableCompositionLocal(null);
    public static final E.ProvidableCompositionLocal LocalContext = new E.ProvidableCompositionLocal(null);
}
