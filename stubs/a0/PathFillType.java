// Stand-in for Compose UI vector graphics: path fill types.
package a0;

public final class PathFillType {
    /** Non-zero fill. */
    public static final int NonZero = 0;
}
