// Stand-in for Compose foundation: the size and fill modifiers; sizes have no effect on the plain tree.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** Fills the width. */
    public static final FillElement fillMaxWidth = new FillElement();
    /** Fills the height. */
    public static final FillElement fillMaxHeight = new FillElement();
    /** Fills width and height. */
    public static final FillElement fillMaxSize = new FillElement();

    /** A minimum height. */
    public static Q.Modifier heightIn(Q.Modifier modifier, float height) {
        return modifier;
    }

    /** A fixed size. */
    public static Q.Modifier size(Q.Modifier modifier, float size) {
        return modifier;
    }

    /** A fixed width. */
    public static Q.Modifier width(float width) {
        return Q.EmptyModifier.INSTANCE;
    }
}
