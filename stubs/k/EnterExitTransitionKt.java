// Stand-in for Compose animation: fade in and fade out transitions (nothing animates here).
package k;

public final class EnterExitTransitionKt {
    public static EnterTransition fadeIn(l.AnimationSpec spec) {
        return new EnterTransition(null);
    }

    public static ExitTransition fadeOut(l.AnimationSpec spec) {
        return new ExitTransition(null);
    }
}
