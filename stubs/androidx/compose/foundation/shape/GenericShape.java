// Stand-in for Compose UI: a shape whose size comes from a calculation (no effect on the plain tree).
package androidx.compose.foundation.shape;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class GenericShape implements Shape, Modifier {
    public GenericShape(Object calculation) {
    }
}
