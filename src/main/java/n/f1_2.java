package n;

import E.b0_2;

import viewmodel.SearchViewModel;

/** Kind 2: the search field's keyboard search action, which searches for the query text it gets. */
public final class f1_2 extends F1.j_2 implements E1.c_2 {
    public final SearchViewModel viewModel;

    public f1_2(SearchViewModel viewModel, int kind, b0_2 queryState) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object text) {
        this.viewModel.search((String) text);
        return s1.i_2.a;
    }
}
