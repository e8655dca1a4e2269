package app.ui;

import E.MutableState;

import android.content.Context;


import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 4: the Settings screen's key list, one KeyStatusContent row per saved key. */
public final class KeyListContent extends Lambda implements Function1 {
    public final MutableState keysState;
    public final MutableState keyStatuses;
    public final T1.ContextScope scope;
    public final Context context;

    public KeyListContent(MutableState keysState, MutableState keyStatuses, T1.ContextScope scope, Context context, int kind) {
        super(1);
        this.keysState = keysState;
        this.keyStatuses = keyStatuses;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object listScope) {
        q.ListScope scope = (q.ListScope) listScope;
        // A list copy of the set, so rows are read by index.
        List keys = new ArrayList((Set) this.keysState.getValue());
        scope.items(keys.size(), null, new ItemAccessLambda(1, keys),
                new M.ComposableLambda(-1091073711, true, new KeyStatusContent(keys, this.keyStatuses, this.scope, this.context)));
        return kotlin.Unit.INSTANCE;
    }
}
