// Stand-in for the Kotlin runtime: the empty set.
package t1;

import java.util.Collections;
import java.util.Set;

public final class w_2 {
    public static final Set d = Collections.emptySet();
}
