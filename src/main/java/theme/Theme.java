package theme;

/** The app's Material theme. */
public abstract class Theme {
    /**
     * Provides the colour scheme (light or dark) and the typography the screens read, then draws
     * content. There are no dynamic colours here, so dynamic changes nothing.
     */
    public static final void AppTheme(boolean dark, boolean dynamic, M.ComposableLambda content, E.Composer composer, int changed) {
        composer.provide(C.ColorSchemeKt.LocalColorScheme, new C.ColorScheme(dark), () -> composer.provide(C.TypographyKt.LocalTypography, new C.Typography(), () -> content.invoke(composer, 0)));
    }
}
