// Stand-in for Compose animation: the default spring and animate-as-state, which here
// jumps to the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static final FiniteAnimationSpec defaultAnimation = SpringSpec.spring(0, 0.0F);

    public static State animateFloatAsState(float target, VectorConverters converter, AnimationSpec spec, float visibilityThreshold, String label,
            Composer composer, int changed, int defaults) {
        Float value = target;
        return () -> value;
    }
}
