/*
 * Coroutine body that turns a GeoLocation into search state on a SearchViewModel. With both
 * coordinates 0.0 it falls back to searching the query text, or posts an error RequestState when
 * the query is blank. With both coordinates non-zero it builds one Place that carries an Open
 * Location Code and publishes it as the results list. create copies the captured location, view
 * model and text state into a new instance, and invoke runs that instance's body at once.
 */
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
    public final SearchViewModel viewModel;
    public final MutableState text;

    public CoordinatesLoader(GeoLocation location, SearchViewModel viewModel, MutableState text, Continuation completion) {
        super(2, completion);
        this.location = location;
        this.viewModel = viewModel;
        this.text = text;
    }

    /**
     * Each call makes a fresh loader with the same location, view model and text; only the completion
     * changes.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        SearchViewModel viewModel = this.viewModel;
        MutableState text = this.text;
        return new CoordinatesLoader(this.location, viewModel, text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke ignores what invokeSuspend returns and always yields kotlin.Unit.INSTANCE. The
        // body contains no suspending call, so it finishes before invoke returns.
        CoordinatesLoader loader = (CoordinatesLoader) this.create(scope, (Continuation) completion);
        loader.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // From invoke the argument is kotlin.Unit.INSTANCE, so this check passes.
        ResultKt.throwOnFailure(result);
        GeoLocation location = this.location;
        double latitude = location.latitude;
        String query = location.query;
        SearchViewModel viewModel = this.viewModel;
        double longitude = location.longitude;
        // If exactly one coordinate is 0.0, neither branch runs and no state changes. For example,
        // (0.0, 13.4) leaves results and status as they were.
        if (latitude == 0.0 || longitude == 0.0) {
            // Without coordinates, search for the query text instead
            if (latitude == 0.0 && longitude == 0.0) {
                if (!StringsKt.isBlank(query)) {
                    MutableState text = this.text;
                    // The query is stored in the text state first and then read back, so the
                    // search runs on the string that the text state now holds.
                    text.setValue(query);
                    viewModel.search((String) text.getValue());
                } else {
                    RequestState error = new RequestState();
                    error.state = "error";
                    error.message = "No coordinates or query provided.";
                    StateFlowImpl status = viewModel.status;
                    status.updateState(null, error);
                }
            }
        } else {
            // Example: latitude 48.5 and longitude 2.25 give the subtitle "48.5, 2.25" and a first
            // URI of "geo:48.5,2.25?q=" followed by the code. Plus codes contain '+', and each one
            // is replaced with %2B so it is not read as a space in the query.
            String code = new OpenLocationCode(latitude, longitude).getCode();
            boolean blank = StringsKt.isBlank(query);
            StateFlowImpl results = viewModel.results;
            // With a query, the place is titled by it and its last URI ends in ?q= plus the query.
            // Without one, the title is fixed and that URI carries only the coordinates.
            if (!blank) {
                List places = CollectionsKt.listOf(new Place(query, latitude + ", " + longitude, code,
                        StringsKt.replace("geo:" + latitude + "," + longitude + "?q=" + code, "+", "%2B", false), latitude, longitude,
                        "geo:" + latitude + "," + longitude + "?q=" + query, "intent"));
                // results is replaced with a one-element list, so any earlier results are dropped.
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
