// Stand-in for Compose foundation: keyboard actions; only the search action is kept.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    /** The search action, called with anything. */
    public final Function1 onSearch;

    public KeyboardActions(Function1 onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
