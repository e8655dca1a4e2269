// Stand-in for Compose animation: the default spring and animate-as-state, which here
// jumps to the target at once.
package l;

public final class AnimateAsStateKt {
    public static final FiniteAnimationSpec defaultAnimation = SpringSpec.spring(0, 0.0F);

    public static E.State animateFloatAsState(float target, VectorConverters converter, AnimationSpec spec, float visibilityThreshold, String label,
            E.Composer composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
