// Stand-in for Compose UI graphics: a colour, a plain ARGB value in a long.
package androidx.compose.ui.graphics;

public final class Color {
    /** Black. */
    public static final long Black = 0xFF000000L;
    /** No colour given: the caller's default applies. */
    public static final long Unspecified = 0x10L;
    public final long value;

    public Color(long colour) {
        this.value = colour;
    }

    /** The colour with its alpha replaced. */
    public static long copy(float alpha, long colour) {
        return ((long) (alpha * 255 + 0.5F) << 24) | (colour & 0xFFFFFFL);
    }
}
