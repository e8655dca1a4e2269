// Stand-in for Compose animation: a size change of a transition (plain values).
package k;

public final class r_2 {
    public r_2(Q.BiasAlignment alignment, Object size, l.k_2 spec) {
    }
}
