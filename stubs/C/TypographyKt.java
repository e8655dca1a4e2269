// Stand-in for Material 3: the typography local.
package C;

public final class TypographyKt {
    public static final E.ProvidableCompositionLocal LocalTypography = new E.ProvidableCompositionLocal(new Typography());
}
