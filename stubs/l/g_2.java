// Stand-in for Compose animation: the default spring (a) and animate-as-state (a), which here
// jumps to the target at once.
package l;

public final class g_2 {
    public static final Q_2 a = d_2.l(0, 0.0F);

    public static E.State a(float target, i0_2 converter, k_2 spec, float visibilityThreshold, String label,
            E.Composer composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
