// Stand-in for Material 3: the colour scheme local (a), content colour (b) and token colours (e).
package C;

public final class ColorSchemeKt {
    public static final E.ProvidableCompositionLocal a = new E.ProvidableCompositionLocal(new ColorScheme(false));

    /** The colour for content on background. */
    public static long b(long background, E.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(a);
        return background == scheme.a ? scheme.b : scheme.t;
    }

    /** The colour for a theme token: 18 on surface, 35 surface, any other primary. */
    public static long e(int token, E.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(a);
        return token == 18 ? scheme.t : token == 35 ? scheme.s : scheme.a;
    }
}
