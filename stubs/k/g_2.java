// Stand-in for Compose animation: the scope a navigation destination's content runs in.
package k;

public final class g_2 {
    public static final g_2 a = new g_2();
}
