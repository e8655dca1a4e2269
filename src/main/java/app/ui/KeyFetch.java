/*
 * Coroutine body of a flow that yields one trial key. It reads the first preferences value and
 * emits the saved trial key at once if there is one. Otherwise it takes the first server URL from
 * ServerUrlFlow, sends a GET for the trial-key path under it through ApiClient.execute, saves the
 * answer with PutStringLambda and only then emits it. label records where to resume after each
 * suspension, and key and collector carry values across them.
 */
package app.ui;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesEdit;
import app.api.ApiClient;
import continuations.Continuation;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import okhttp.HttpUrlBuilder;
import okhttp.RequestBuilder;

/**
 * Flow block that emits the trial key: the saved one, or else one the server issues at
 * "trial-key" under the saved server URL, which is saved before it is emitted.
 */
public final class KeyFetch extends SuspendLambda implements Function2 {
    public final ApiClient apiClient;
    public Object collector;
    /**
     * Kept in a field because it is read again after the save suspends.
     */
    public String key;
    public int label;

    public KeyFetch(ApiClient apiClient, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Continuation create(Object collector, Continuation completion) {
        KeyFetch fetch = new KeyFetch(this.apiClient, completion);
        fetch.collector = collector;
        return fetch;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((KeyFetch) create((FlowCollector) collector, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Context context = this.apiClient.context;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Only the first value is taken, so later changes to the store do not reach this
                // block.
                result = FlowKt.first(((DataStore) PlacesApp.getDataStore(context).delegate).getData(), this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the current preferences
            case 1:
                ResultKt.throwOnFailure(result);
                // A saved key skips the server request and goes straight to the emit.
                this.key = (String) ((MutablePreferences) result).get(PlacesApp.trialKeyKey);
                if (this.key != null) {
                    break;
                }
                this.label = 2;
                result = FlowKt.first(new ServerUrlFlow(((DataStore) PlacesApp.getDataStore(context).delegate).getData(), 3, this.apiClient), this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the server URL
            case 2:
                ResultKt.throwOnFailure(result);
                HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                urlBuilder.parse(null, (String) result);
                HttpUrlBuilder trialKeyUrl = urlBuilder.build().newBuilder();
                // The start 0 and end 9 cover all nine characters of "trial-key", which is
                // appended to the path of the parsed server URL.
                trialKeyUrl.push("trial-key", 0, 9, false, false);
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url = trialKeyUrl.build();
                requestBuilder.method("GET", null);
                // The server answers the new key as plain text.
                this.key = this.apiClient.execute(requestBuilder.build());
                // Reached only when execute returned a 2xx body; any other status has already
                // thrown, so nothing is saved or emitted.
                this.label = 3;
                if (PlacesApp.getDataStore(context).updateData(new PreferencesEdit(new PutStringLambda(this.key, null), null), this) == suspended) {
                    return suspended;
                }
                break;
            case 3:
                // A failed save rethrows here, so a key that was not stored is never emitted.
                ResultKt.throwOnFailure(result);
                break;
            case 4:
                // The emit has finished, and resuming here ends the block.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FlowCollector emitter = (FlowCollector) this.collector;
        // Cleared before the emit so the finished block drops the collector.
        this.collector = null;
        this.label = 4;
        if (emitter.emit(this.key, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
