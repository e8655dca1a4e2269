/*
 * Zero-argument action bound to a SearchViewModel and a text state. Kind 0 runs a search on the
 * current text. Any other kind resets the search by clearing the text, emptying results and
 * setting status back to an idle RequestState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlowImpl;
import viewmodel.SearchViewModel;

public final class ResetLambda extends Lambda implements Function0 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final MutableState text;

    public ResetLambda(SearchViewModel viewModel, MutableState text, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = this.viewModel;
        MutableState text = this.text;
        switch (this.kind) {
            case 0:
                // Passes whatever the text state holds to search, even an empty string.
                viewModel.search((String) text.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Clear the query, the results and the request state
                text.setValue("");
                List empty = CollectionsKt.emptyList();
                StateFlowImpl results = viewModel.results;
                results.updateState(null, empty);
                RequestState idle = new RequestState();
                idle.state = "idle";
                idle.message = null;
                StateFlowImpl status = viewModel.status;
                status.updateState(null, idle);
                return kotlin.Unit.INSTANCE;
        }
    }
}
