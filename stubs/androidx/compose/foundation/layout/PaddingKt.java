// Stand-in for Compose foundation: the padding modifiers; padding has no effect on the plain tree.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** Padding from padding values. */
    public static Q.Modifier padding(Q.Modifier modifier, app.layout.PaddingValues padding) {
        return modifier;
    }

    /** The same padding on every side. */
    public static Q.Modifier padding(Q.Modifier modifier, float all) {
        return modifier;
    }

    /** Horizontal and vertical padding. */
    public static Q.Modifier padding(Q.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Horizontal and vertical padding with a defaults mask. */
    public static Q.Modifier paddingWithDefaults(Q.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Start, top, end and bottom padding. */
    public static Q.Modifier padding(Q.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
