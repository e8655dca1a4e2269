// Stand-in for Compose animation: an enter transition (a plain value; nothing animates here).
package androidx.compose.animation;

public final class EnterTransition {
    /** No transition. */
    public static final EnterTransition None = new EnterTransition(null);

    public EnterTransition(TransitionData data) {
    }

    /** This transition combined with other (nothing animates, so it stays this one). */
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
