// Stand-in for Compose UI vector graphics: path fill types.
package a0;

public final class G_2 {
    /** Non-zero fill. */
    public static final int a = 0;
}
