// Stand-in for Material motion tokens: the standard easing (a plain value).
package androidx.compose.material3.tokens;

import androidx.compose.animation.core.Easing;

public final class MotionTokens {
    public static final Easing EasingStandardCubicBezier = new Easing(0.2F, 0.0F, 1.0F);
}
