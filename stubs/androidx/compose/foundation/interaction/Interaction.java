// Stand-in for Compose foundation: an interaction (focus, press or hover), a begin or the end of one.
package androidx.compose.foundation.interaction;

public final class Interaction {
    public static final int FOCUS = 0;
    public final int kind;
    /** Null for a begin; for an end, the begin it ends. */
    public final Interaction start;

    public Interaction(int kind, Interaction start) {
        this.kind = kind;
        this.start = start;
    }
}
