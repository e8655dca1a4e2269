/*
 * Builds the rows of the Settings key list from the current saved key set. Each row's content is a
 * KeyStatusContent that shares the same key list, the status map state, the coroutine scope and
 * the context.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.ListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;

/** Kind 4: the Settings screen's key list, one KeyStatusContent row per saved key. */
public final class KeyListContent extends Lambda implements Function1 {
    public final MutableState keysState;
    public final MutableState keyStatuses;
    public final ContextScope scope;
    public final Context context;

    public KeyListContent(MutableState keysState, MutableState keyStatuses, ContextScope scope, Context context, int kind) {
        super(1);
        this.keysState = keysState;
        this.keyStatuses = keyStatuses;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object listScope) {
        ListScope scope = (ListScope) listScope;
        // A list copy of the set, so rows are read by index.
        List keys = new ArrayList((Set) this.keysState.getValue());
        // The row count and each row's lookup use the one list copy, so row i shows the i-th key
        // in the set's iteration order at composition time.
        scope.items(keys.size(), null, new ItemAccessLambda(1, keys),
                new ComposableLambda(-1091073711, true, new KeyStatusContent(keys, this.keyStatuses, this.scope, this.context)));
        return kotlin.Unit.INSTANCE;
    }
}
