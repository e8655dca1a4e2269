// Stand-in for Compose animation: an animation spec (a plain value; nothing animates here).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
