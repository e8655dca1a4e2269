// Stand-in for Material 3: Surface, a "Surface" node holding its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceKt {
    /**
     * Ignores shape, colours and elevations, which Material 3's Surface draws.
     */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startGroup("Surface");
        composer.push(new host.Node("Surface")).modify(modifier);
        content.invoke(composer, 0);
        composer.pop();
        composer.endGroup();
    }
}
