// Stand-in for the Kotlin runtime: addAll from an iterable.
package t1;

import java.util.Collection;

public final class s_2 {
    public static boolean t(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
