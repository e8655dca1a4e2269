// Stand-in for Compose UI: the alignments; two-way ones as biases from -1 (start, top) to 1 (end, bottom).
package androidx.compose.ui;

public final class Alignment {
    /** Top start. */
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    /** Center end. */
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    /** Center. */
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    /** Center start. */
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    /** Bottom. */
    public static final VerticalAlignment Bottom = new VerticalAlignment();
    /** Centered vertically. */
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    /** Top. */
    public static final VerticalAlignment Top = new VerticalAlignment();
    /** Start. */
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    /** Centered horizontally. */
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment();
}
