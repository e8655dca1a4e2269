// Stand-in for Compose foundation: the size and fill modifiers; sizes have no effect on the plain tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** Fills the width. */
    public static final FillElement fillMaxWidth = new FillElement();
    /** Fills the height. */
    public static final FillElement fillMaxHeight = new FillElement();
    /** Fills width and height. */
    public static final FillElement fillMaxSize = new FillElement();

    /** A minimum height. */
    public static Modifier heightIn(Modifier modifier, float height) {
        return modifier;
    }

    /** A fixed size. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** A fixed width. */
    public static Modifier width(float width) {
        return EmptyModifier.INSTANCE;
    }
}
