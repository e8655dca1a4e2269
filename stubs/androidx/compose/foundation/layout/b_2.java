// Stand-in for Compose foundation: the size and fill modifiers; sizes have no effect on the plain tree.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** Fills the width. */
    public static final FillElement a = new FillElement();
    /** Fills the height. */
    public static final FillElement b = new FillElement();
    /** Fills width and height. */
    public static final FillElement c = new FillElement();

    /** A minimum height. */
    public static Q.Modifier b(Q.Modifier modifier, float height) {
        return modifier;
    }

    /** A fixed size. */
    public static Q.Modifier d(Q.Modifier modifier, float size) {
        return modifier;
    }

    /** A fixed width. */
    public static Q.Modifier g(float width) {
        return Q.EmptyModifier.a;
    }
}
