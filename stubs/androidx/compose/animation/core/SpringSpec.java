// Stand-in for Compose animation: a spring spec (a plain value; nothing animates here).
package androidx.compose.animation.core;

public final class SpringSpec implements FiniteAnimationSpec {
    /** A spring with the given visibility threshold; mask tells which arguments were defaulted. */
    public static FiniteAnimationSpec spring(int mask, float visibilityThreshold) {
        return new SpringSpec();
    }
}
