// Stand-in for Compose animation: fade in (a) and fade out (b) transitions (nothing animates here).
package k;

public final class EnterExitTransitionKt {
    public static EnterTransition a(l.AnimationSpec spec) {
        return new EnterTransition(null);
    }

    public static ExitTransition b(l.AnimationSpec spec) {
        return new ExitTransition(null);
    }
}
