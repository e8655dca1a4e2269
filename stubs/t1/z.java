// Stand-in for the Kotlin runtime: set minus (f) and set plus (g); also holds two icon caches.
package t1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class z {
    public static a0.f_2 a_3;
    public static a0.f_2 b;

    public static Set f(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set g(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
