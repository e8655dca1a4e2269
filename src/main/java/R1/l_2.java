package R1;

/**
 * Flow over the preferences data that emits the server URL of each value (kind 3). The saved
 * base_url is used; the API client brings no default of its own, so it is "" when none is saved.
 */
public final class l_2 implements d_2 {
    public final d_2 data;

    public l_2(d_2 data, int kind, app.api.ApiClient apiClient) {
        this.data = data;
    }

    @Override
    public final Object c(e_2 collector, w1.Continuation continuation) {
        Object result = this.data.c(new B.g_2(collector), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
