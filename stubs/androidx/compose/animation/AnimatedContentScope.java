// Stand-in for Compose animation: the scope a navigation destination's content runs in.
package androidx.compose.animation;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
