// Stand-in for Material 3: the typography (plain text styles).
package C;

public final class L1_2 {
    /** Body text. */
    public final t0.x j = new t0.x(W.Color.f, 14, null, 0, 20, 0);
    /** Small body text. */
    public final t0.x k = new t0.x(W.Color.f, 12, null, 0, 16, 0);
}
