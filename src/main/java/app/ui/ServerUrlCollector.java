package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of ServerUrlFlow: maps each preferences value to the saved server URL, or "" when none is
 * saved, and emits it downstream.
 */
public final class ServerUrlCollector implements FlowCollector {
    public final FlowCollector downstream;

    public ServerUrlCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ApiCallContinuation state = continuation instanceof ApiCallContinuation ? (ApiCallContinuation) continuation : null;
        // The sign bit is set only by a resumption of this same call, which continues on its own
        // continuation.
        if (state != null && (state.label & Integer.MIN_VALUE) != 0) {
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ApiCallContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Object baseUrl = ((MutablePreferences) value).get(PlacesApp.baseUrlKey);
                state.label = 1;
                if (this.downstream.emit(baseUrl == null ? "" : baseUrl, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
