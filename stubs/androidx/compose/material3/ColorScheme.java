// Stand-in for Material 3: the colour scheme, plain light or dark colours.
package androidx.compose.material3;

public final class ColorScheme {
    /** Primary and the colour on it. */
    public final long a;
    public final long b;
    /** Secondary (progress indicators). */
    public final long f;
    /** Surface variant (progress tracks). */
    public final long r;
    /** Surface and the colour on it. */
    public final long s;
    public final long t;

    public ColorScheme(boolean dark) {
        a = dark ? 0xFFD0BCFFL : 0xFF6650A4L;
        b = dark ? 0xFF381E72L : 0xFFFFFFFFL;
        f = dark ? 0xFFCCC2DCL : 0xFF625B71L;
        r = dark ? 0xFF49454FL : 0xFFE7E0ECL;
        s = dark ? 0xFF1C1B1FL : 0xFFFFFBFEL;
        t = dark ? 0xFFE6E1E5L : 0xFF1C1B1FL;
    }
}
