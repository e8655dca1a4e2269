// Stand-in for Compose animation: the default spring (a) and animate-as-state (a), which here
// jumps to the target at once.
package l;

public final class AnimateAsStateKt {
    public static final FiniteAnimationSpec a = SpringSpec.l(0, 0.0F);

    public static E.State a(float target, VectorConverters converter, AnimationSpec spec, float visibilityThreshold, String label,
            E.Composer composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
