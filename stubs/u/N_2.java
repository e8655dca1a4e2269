// Stand-in for Compose foundation: keyboard actions; only the search action is kept.
package u;

import kotlin.jvm.functions.Function1;

public final class N_2 {
    /** The search action, called with anything. */
    public final Function1 a;

    public N_2(Function1 onSearch, int defaults) {
        this.a = onSearch;
    }
}
