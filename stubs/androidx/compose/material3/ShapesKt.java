// Stand-in for Material 3: the shape for a shape token.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    private static final Shape SHAPE = new Shape() {
    };

    public static Shape getValue(Object token, Composer composer) {
        return SHAPE;
    }
}
