// Stand-in for Compose UI: the configuration (a) and context (b) locals; the host provides them.
package m0;

public final class AndroidCompositionLocals {
    public static final E.ProvidableCompositionLocal a = new E.ProvidableCompositionLocal(null);
    public static final E.ProvidableCompositionLocal b = new E.ProvidableCompositionLocal(null);
}
