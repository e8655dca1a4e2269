// Stand-in for Compose UI vector graphics: path fill types.
package androidx.compose.ui.graphics.vector;

public final class PathFillType {
    /** Non-zero fill. */
    public static final int NonZero = 0;
}
