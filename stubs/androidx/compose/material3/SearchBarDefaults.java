// Stand-in for Material 3: the search bar defaults (elevations, input field height, shape).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class SearchBarDefaults {
    public static final float TonalElevation = 6;
    public static final float ShadowElevation = 6;
    public static final float InputFieldHeight = 56;
    private static final Shape SHAPE = new Shape() {
    };

    /** The input field's shape. */
    public static Shape inputFieldShape(Composer composer) {
        return SHAPE;
    }
}
