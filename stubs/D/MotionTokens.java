// Stand-in for Material motion tokens: the standard easing (a plain value).
package D;

public final class MotionTokens {
    public static final l.Easing EasingStandardCubicBezier = new l.Easing(0.2F, 0.0F, 1.0F);
}
