// Stand-in for Compose animation: fade in and fade out transitions (nothing animates here).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;

public final class EnterExitTransitionKt {
    public static EnterTransition fadeIn(AnimationSpec spec) {
        return new EnterTransition(null);
    }

    public static ExitTransition fadeOut(AnimationSpec spec) {
        return new ExitTransition(null);
    }
}
