package app.ui;

import continuations.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow over the preferences data that emits the server URL of each value (kind 3). The saved
 * base_url is used; the API client brings no default of its own, so it is "" when none is saved.
 */
public final class ServerUrlFlow implements Flow {
    public final Flow data;

    public ServerUrlFlow(Flow data, int kind, app.api.ApiClient apiClient) {
        this.data = data;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.data.collect(new ServerUrlCollector(collector), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
