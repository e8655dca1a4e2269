// Stand-in for Material 3: the colour scheme local, content colour and token colours.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new ColorScheme(false));

    /** The colour for content on background. */
    public static long contentColorFor(long background, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme);
        return background == scheme.primary ? scheme.onPrimary : scheme.onSurface;
    }

    /** The colour for a theme token: 18 on surface, 35 surface, any other primary. */
    public static long fromToken(int token, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme);
        return token == 18 ? scheme.onSurface : token == 35 ? scheme.surface : scheme.primary;
    }
}
