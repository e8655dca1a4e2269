// Stand-in for Material 3: the colour scheme, plain light or dark colours.
package androidx.compose.material3;

public final class ColorScheme {
    /** Primary and the colour on it. */
    public final long primary;
    public final long onPrimary;
    /** Secondary (progress indicators). */
    public final long secondary;
    /** Surface variant (progress tracks). */
    public final long surfaceVariant;
    /** Surface and the colour on it. */
    public final long surface;
    public final long onSurface;

    public ColorScheme(boolean dark) {
        primary = dark ? 0xFFD0BCFFL : 0xFF6650A4L;
        onPrimary = dark ? 0xFF381E72L : 0xFFFFFFFFL;
        secondary = dark ? 0xFFCCC2DCL : 0xFF625B71L;
        surfaceVariant = dark ? 0xFF49454FL : 0xFFE7E0ECL;
        surface = dark ? 0xFF1C1B1FL : 0xFFFFFBFEL;
        onSurface = dark ? 0xFFE6E1E5L : 0xFF1C1B1FL;
    }
}
