// Stand-in for Compose foundation: the arrangement constants.
package p;

public final class k_2 {
    /** Start. */
    public static final e_2 a = new e_2() {
    };
    /** Top. */
    public static final c_2 c = new c_2() {
    };
    /** Center. */
    public static final d_2 e = new d_2() {
    };
}
