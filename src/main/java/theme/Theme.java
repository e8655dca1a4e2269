package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The app's Material theme. */
public abstract class Theme {
    /**
     * Provides the colour scheme (light or dark) and the typography the screens read, then draws
     * content. There are no dynamic colours here, so dynamic changes nothing.
     */
    public static final void AppTheme(boolean dark, boolean dynamic, ComposableLambda content, Composer composer, int changed) {
        composer.provide(ColorSchemeKt.LocalColorScheme, new ColorScheme(dark), () -> composer.provide(TypographyKt.LocalTypography, new Typography(), () -> content.invoke(composer, 0)));
    }
}
