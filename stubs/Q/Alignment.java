// Stand-in for Compose UI: the alignments; two-way ones as biases from -1 (start, top) to 1 (end, bottom).
package Q;

public final class Alignment {
    /** Top start. */
    public static final BiasAlignment d = new BiasAlignment(-1, -1);
    /** Center end. */
    public static final BiasAlignment e = new BiasAlignment(1, 0);
    /** Center. */
    public static final BiasAlignment g = new BiasAlignment(0, 0);
    /** Center start. */
    public static final BiasAlignment i = new BiasAlignment(-1, 0);
    /** Bottom. */
    public static final VerticalAlignment j = new VerticalAlignment();
    /** Centered vertically. */
    public static final VerticalAlignment k = new VerticalAlignment();
    /** Top. */
    public static final VerticalAlignment l = new VerticalAlignment();
    /** Start. */
    public static final HorizontalAlignment m = new HorizontalAlignment();
    /** Centered horizontally. */
    public static final HorizontalAlignment n = new HorizontalAlignment();
}
