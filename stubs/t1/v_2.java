// Stand-in for the Kotlin runtime: the empty map.
package t1;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final Map d = Collections.emptyMap();
}
