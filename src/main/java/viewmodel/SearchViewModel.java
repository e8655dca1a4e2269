package viewmodel;

import app.api.ApiClient;
import app.ui.Place;
import app.ui.RequestState;
import com.google.openlocationcode.OpenLocationCode;
import continuations.Continuation;
import continuations.CoroutineContext;
import continuations.SuspendLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.internal.ContextScope;
import okhttp.Request;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the places of the last search and the state of the request ("idle", "loading" or "error"
 * with a message), and runs searches against the saved server.
 */
public final class SearchViewModel {
    public final ApiClient apiClient;
    /** The places found, a List of Place; starts empty. */
    public final StateFlowImpl results = new StateFlowImpl(CollectionsKt.emptyList());
    /** The RequestState of the last search; starts idle. */
    public final StateFlowImpl status = new StateFlowImpl(requestState("idle", null));
    /** Searches run on the main thread and send their blocking work off it. */
    public final ContextScope scope = new ContextScope(new CoroutineContext(Dispatchers.Main, new JobImpl(null)));

    public SearchViewModel(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** Shows loading, then the places the server finds for text, or the error that stopped it. */
    public final void search(String text) {
        this.status.updateState(null, requestState("loading", null));
        BuildersKt.launch(this.scope, null, new SearchJob(this, text, 0, null), 3);
    }

    static RequestState requestState(String state, String message) {
        RequestState requestState = new RequestState();
        requestState.state = state;
        requestState.message = message;
        return requestState;
    }

    /**
     * Kind 0 is the search on the main thread: it builds the authorized request and then has kind 1
     * execute it, each off the main thread. Kind 1 executes its request and parses the places.
     */
    static final class SearchJob extends SuspendLambda implements Function2 {
        final SearchViewModel viewModel;
        // The search text for kind 0, the request (an Request) for kind 1.
        final Object input;
        final int kind;
        int label;

        SearchJob(SearchViewModel viewModel, Object input, int kind, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.input = input;
            this.kind = kind;
        }

        @Override
        public final Continuation create(Object scope, Continuation completion) {
            return new SearchJob(this.viewModel, this.input, this.kind, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((SearchJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            switch (this.kind) {
                case 0:
                    return search(result);
                default:
                    ResultKt.throwOnFailure(result);
                    return places(this.viewModel.apiClient.execute((Request) this.input));
            }
        }

        private Object search(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            SearchViewModel viewModel = this.viewModel;
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        result = BuildersKt.withContext(Dispatchers.IO, new app.ui.SearchJobStarter(viewModel.apiClient, (String) this.input, null), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // falls through with the request
                    case 1:
                        ResultKt.throwOnFailure(result);
                        this.label = 2;
                        result = BuildersKt.withContext(Dispatchers.IO, new SearchJob(viewModel, result, 1, null), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // falls through with the places
                    case 2:
                        ResultKt.throwOnFailure(result);
                        viewModel.results.updateState(null, result);
                        viewModel.status.updateState(null, requestState("idle", null));
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (Exception e) {
                viewModel.results.updateState(null, CollectionsKt.emptyList());
                viewModel.status.updateState(null, requestState("error", e.getMessage()));
                return kotlin.Unit.INSTANCE;
            }
        }

        /** A JSON array of {"name", "address", "lat", "lon"} objects as places. */
        private static List places(String body) {
            try {
                JSONArray array = new JSONArray(body);
                List places = new ArrayList(array.length());
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    String name = item.getString("name");
                    double lat = item.getDouble("lat");
                    double lon = item.getDouble("lon");
                    String code = new OpenLocationCode(lat, lon).getCode();
                    // The same URIs CoordinatesLoader builds for a place with a query.
                    places.add(new Place(name, item.getString("address"), code,
                            StringsKt.replace("geo:" + lat + "," + lon + "?q=" + code, "+", "%2B", false), lat, lon,
                            "geo:" + lat + "," + lon + "?q=" + name, "search"));
                }
                return places;
            } catch (JSONException e) {
                // A body that is not the expected JSON fails the search with the parser's message.
                throw new IllegalStateException(e.getMessage(), e);
            }
        }
    }
}
