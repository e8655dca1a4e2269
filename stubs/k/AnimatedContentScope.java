// Stand-in for Compose animation: the scope a navigation destination's content runs in.
package k;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
