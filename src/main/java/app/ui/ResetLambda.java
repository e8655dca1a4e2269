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
    public final SearchViewModel state;
    public final MutableState text;

    public ResetLambda(SearchViewModel state, MutableState text, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        SearchViewModel state = this.state;
        MutableState text = this.text;
        switch (this.kind) {
            case 0:
                state.search((String) text.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Clear the query, the results and the request state
                text.setValue("");
                List empty = CollectionsKt.emptyList();
                StateFlowImpl results = state.results;
                results.updateState(null, empty);
                RequestState idle = new RequestState();
                idle.state = "idle";
                idle.message = null;
                StateFlowImpl status = state.status;
                status.updateState(null, idle);
                return kotlin.Unit.INSTANCE;
        }
    }
}
