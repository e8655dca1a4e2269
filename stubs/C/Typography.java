// Stand-in for Material 3: the typography (plain text styles).
package C;

public final class Typography {
    /** Body text. */
    public final t0.TextStyle bodyMedium = new t0.TextStyle(W.Color.Unspecified, 14, null, 0, 20, 0);
    /** Small body text. */
    public final t0.TextStyle bodySmall = new t0.TextStyle(W.Color.Unspecified, 12, null, 0, 16, 0);
}
