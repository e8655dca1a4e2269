// Stand-in for Compose UI vector graphics: an image vector (an icon).
package a0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List> paths;

    public f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
