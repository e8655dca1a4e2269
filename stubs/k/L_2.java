// Stand-in for Compose animation: the data of an enter or exit transition (plain values).
package k;

public final class L_2 {
    /** mask tells which arguments were defaulted. */
    public L_2(Object fade, r_2 changeSize, Object slide, Object scale, int mask) {
    }
}
