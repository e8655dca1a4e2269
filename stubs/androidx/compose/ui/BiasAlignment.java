// Stand-in for Compose UI: a two-way alignment, as horizontal and vertical biases from -1 to 1.
package androidx.compose.ui;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * The offset of a box of the given size inside the given space. Sizes and the result pack x
     * (width) in the high 32 bits and y (height) in the low 32 bits; the layout direction is an
     * android.util.LayoutDirection value, and right to left mirrors the horizontal bias.
     */
    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        boolean rtl = Integer.valueOf(android.util.LayoutDirection.RTL).equals(layoutDirection);
        float horizontal = rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
