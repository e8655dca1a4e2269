// Stand-in for DataStore: the store, which keeps the current preferences in a state flow, loads
// them from its storage on first use and writes each update back before emitting it.
package androidx.datastore.core;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.MutablePreferences;
import continuations.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class SingleProcessDataStore implements DataStore {
    public final FileStorage storage;
    private StateFlowImpl state;

    public SingleProcessDataStore(FileStorage storage, java.util.List initTasks, ReplaceFileCorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
    }

    private synchronized StateFlowImpl state() {
        if (state == null) {
            state = new StateFlowImpl(storage.read());
        }
        return state;
    }

    /** The current preferences, then each update. */
    @Override
    public Flow getData() {
        return (collector, continuation) -> state().collect(collector, continuation);
    }

    /** Runs transform on the caller's thread, then persists and emits its result. */
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        synchronized (this) {
            Object current = state().getValue();
            Object updated = transform.invoke(current, continuation);
            if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("a suspending edit is not supported");
            }
            if (!updated.equals(current)) {
                storage.write((MutablePreferences) updated);
                state.updateState(current, updated);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
