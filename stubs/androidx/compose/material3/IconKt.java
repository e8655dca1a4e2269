// Stand-in for Material 3: Icon, an "Icon" node with its description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    /**
     * Ignores tint; Material 3's Icon draws with it.
     */
    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        host.Node node = composer.emit(new host.Node("Icon"));
        node.description = description;
        node.modify(modifier);
    }
}
