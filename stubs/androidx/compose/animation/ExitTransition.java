// Stand-in for Compose animation: an exit transition (a plain value; nothing animates here).
package androidx.compose.animation;

public final class ExitTransition {
    /** No transition. */
    public static final ExitTransition None = new ExitTransition(null);

    public ExitTransition(TransitionData data) {
    }

    /** This transition combined with other (nothing animates, so it stays this one). */
    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
