// Stand-in for Compose animation: an easing curve (a plain value).
package androidx.compose.animation.core;

public final class Easing {
    public Easing(float a, float b, float c) {
    }
}
