package app.ui;

import androidx.compose.runtime.MutableState;
import com.google.openlocationcode.OpenLocationCode;
import continuations.Continuation;
import continuations.SuspendLambda;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlowImpl;
import viewmodel.SearchViewModel;

public final class CoordinatesLoader extends SuspendLambda implements Function2 {
    public final GeoLocation location;
    public final SearchViewModel state;
    public final MutableState text;

    public CoordinatesLoader(GeoLocation location, SearchViewModel state, MutableState text, Continuation completion) {
        super(2, completion);
        this.location = location;
        this.state = state;
        this.text = text;
    }

    /**
     * Each call makes a fresh loader with the same location, state and text; only the completion
     * changes.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SearchViewModel state = this.state;
        MutableState text = this.text;
        return new CoordinatesLoader(this.location, state, text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoordinatesLoader loader = (CoordinatesLoader) this.create(scope, (Continuation) completion);
        loader.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        GeoLocation location = this.location;
        double latitude = location.latitude;
        String query = location.query;
        SearchViewModel state = this.state;
        double longitude = location.longitude;
        // A coordinate of exactly 0.0 counts as absent. If only one of the two is zero, nothing is
        // published.
        if (latitude == 0.0 || longitude == 0.0) {
            // Without coordinates, search for the query text instead
            if (latitude == 0.0 && longitude == 0.0) {
                // A non-blank query is copied into text first, and the search then reads it back
                // from there.
                if (!StringsKt.isBlank(query)) {
                    MutableState text = this.text;
                    text.setValue(query);
                    state.search((String) text.getValue());
                } else {
                    RequestState error = new RequestState();
                    error.state = "error";
                    error.message = "No coordinates or query provided.";
                    StateFlowImpl status = state.status;
                    status.updateState(null, error);
                }
            }
        } else {
            String code = new OpenLocationCode(latitude, longitude).getCode();
            boolean blank = StringsKt.isBlank(query);
            StateFlowImpl results = state.results;
            // A blank query gives the fixed title "Coordinates from another app" and a geo URI
            // without "?q=".
            if (!blank) {
                List places = CollectionsKt.listOf(new Place(query, latitude + ", " + longitude, code,
                        StringsKt.replace("geo:" + latitude + "," + longitude + "?q=" + code, "+", "%2B", false), latitude, longitude,
                        "geo:" + latitude + "," + longitude + "?q=" + query, "intent"));
                results.updateState(null, places);
            } else {
                List places = CollectionsKt.listOf(new Place("Coordinates from another app", latitude + ", " + longitude, code,
                        StringsKt.replace("geo:" + latitude + "," + longitude + "?q=" + code, "+", "%2B", false), latitude, longitude,
                        "geo:" + latitude + "," + longitude, "intent"));
                results.updateState(null, places);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
