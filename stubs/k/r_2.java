// Stand-in for Compose animation: a size change of a transition (plain values).
package k;

public final class r_2 {
    public final Q.d_2 alignment;
    public final Object size;
    public final l.k_2 spec;

    public r_2(Q.d_2 alignment, Object size, l.k_2 spec) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
    }
}
