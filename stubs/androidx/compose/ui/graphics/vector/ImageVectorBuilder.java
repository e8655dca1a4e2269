// Stand-in for Compose UI vector graphics: the image vector builder.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
    }

    /** Adds a path filled with brush (the plain icon keeps no paths). */
    public static void addPath(ImageVectorBuilder builder, List pathNodes, SolidColor brush) {
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
