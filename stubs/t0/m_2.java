// Stand-in for the Kotlin runtime: listOf(one element).
package t0;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static List j(Object element) {
        return Collections.singletonList(element);
    }
}
