// Stand-in for Compose animation: the data of an enter or exit transition (plain values).
package androidx.compose.animation;

public final class TransitionData {
    /** mask tells which arguments were defaulted. */
    public TransitionData(Object fade, ChangeSize changeSize, Object slide, Object scale, int mask) {
    }
}
