// Stand-in for Compose foundation: Image, an "Image" node with its description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    public static void Image(Painter painter, String description, Modifier modifier, Composer composer, int changed) {
        host.Node image = composer.emit(new host.Node("Image"));
        image.description = description;
        image.modify(modifier);
    }
}
