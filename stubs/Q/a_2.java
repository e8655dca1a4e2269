// Stand-in for Compose UI: the alignments; two-way ones as biases from -1 (start, top) to 1 (end, bottom).
package Q;

public final class a_2 {
    /** Top start. */
    public static final d_2 d = new d_2(-1, -1);
    /** Center end. */
    public static final d_2 e = new d_2(1, 0);
    /** Center. */
    public static final d_2 g = new d_2(0, 0);
    /** Center start. */
    public static final d_2 i = new d_2(-1, 0);
    /** Bottom. */
    public static final c_2 j = new c_2();
    /** Centered vertically. */
    public static final c_2 k = new c_2();
    /** Top. */
    public static final c_2 l = new c_2();
    /** Start. */
    public static final b_2 m = new b_2();
    /** Centered horizontally. */
    public static final b_2 n = new b_2();
}
