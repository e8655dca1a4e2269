package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import viewmodel.SearchViewModel;

/** Kind 2: the search field's keyboard search action, which searches for the query text it gets. */
public final class SearchAction extends Lambda implements Function1 {
    public final SearchViewModel viewModel;

    public SearchAction(SearchViewModel viewModel, int kind, MutableState queryState) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.search((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
