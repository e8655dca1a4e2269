// Stand-in for Compose foundation: the padding modifiers; padding has no effect on the plain tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** Padding from padding values. */
    public static Modifier padding(Modifier modifier, app.layout.PaddingValues padding) {
        return modifier;
    }

    /** The same padding on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** Horizontal and vertical padding. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Horizontal and vertical padding with a defaults mask. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Start, top, end and bottom padding. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
