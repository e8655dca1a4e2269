// Stand-in for DataStore: the store, which keeps the current preferences in a state flow, loads
// them from its storage on first use and writes each update back before emitting it.
package Y0;

import kotlin.jvm.functions.Function2;

public final class SingleProcessDataStore implements DataStore {
    public final a1.FileStorage storage;
    private R1.StateFlowImpl state;

    public SingleProcessDataStore(a1.FileStorage storage, java.util.List initTasks, B0.ReplaceFileCorruptionHandler corruptionHandler, O1.CoroutineScope scope) {
        this.storage = storage;
    }

    private synchronized R1.StateFlowImpl state() {
        if (state == null) {
            state = new R1.StateFlowImpl(storage.read());
        }
        return state;
    }

    /** The current preferences, then each update. */
    @Override
    public R1.Flow getData() {
        return (collector, continuation) -> state().collect(collector, continuation);
    }

    /** Runs transform on the caller's thread, then persists and emits its result. */
    @Override
    public Object updateData(Function2 transform, w1.Continuation continuation) {
        synchronized (this) {
            Object current = state().getValue();
            Object updated = transform.invoke(current, continuation);
            if (updated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("a suspending edit is not supported");
            }
            if (!updated.equals(current)) {
                storage.write((c1.MutablePreferences) updated);
                state.updateState(current, updated);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
