// Stand-in for Compose animation: a tween spec (a plain value; nothing animates here).
package androidx.compose.animation.core;

public final class TweenSpec implements FiniteAnimationSpec {
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
    }
}
