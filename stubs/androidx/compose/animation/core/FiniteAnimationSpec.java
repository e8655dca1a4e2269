// Stand-in for Compose animation: a finite animation spec (a plain value; nothing animates here).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
