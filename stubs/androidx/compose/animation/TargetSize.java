// Stand-in for Compose animation: the target size function of a size change (a plain value).
package androidx.compose.animation;

public final class TargetSize {
    public TargetSize(Object mode, int kind) {
    }
}
