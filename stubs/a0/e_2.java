// Stand-in for Compose UI vector graphics: the image vector builder.
package a0;

import java.util.List;

public final class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
    }

    /** Adds a path filled with brush (the plain icon keeps no paths). */
    public static void a(e_2 builder, List pathNodes, W.SolidColor brush) {
    }

    public f_2 b() {
        return new f_2();
    }
}
