// Stand-in for Material 3: the typography local.
package C;

public final class M1_2 {
    public static final E.ProvidableCompositionLocal a = new E.ProvidableCompositionLocal(new L1_2());
}
