// Stand-in for Compose animation: a size change of a transition (plain values).
package k;

public final class ChangeSize {
    public ChangeSize(Q.BiasAlignment alignment, Object size, l.AnimationSpec spec) {
    }
}
