// Stand-in for Compose UI vector graphics: the image vector builder.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    private final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path filled with brush. */
    public static void a(e_2 builder, List pathNodes, W.M_2 brush) {
        builder.paths.add(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
