// Stand-in for Compose foundation: the arrangement constants.
package p;

public final class Arrangement {
    /** Start. */
    public static final HorizontalArrangement a = new HorizontalArrangement() {
    };
    /** Top. */
    public static final VerticalArrangement c = new VerticalArrangement() {
    };
    /** Center. */
    public static final HorizontalOrVertical e = new HorizontalOrVertical() {
    };
}
