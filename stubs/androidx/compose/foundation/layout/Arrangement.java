// Stand-in for Compose foundation: the arrangement constants.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Start. */
    public static final HorizontalArrangement Start = new HorizontalArrangement() {
    };
    /** Top. */
    public static final VerticalArrangement Top = new VerticalArrangement() {
    };
    /** Center. */
    public static final HorizontalOrVertical Center = new HorizontalOrVertical() {
    };
}
