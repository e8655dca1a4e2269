package app.ui;

import E.b0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import viewmodel.SearchViewModel;

import android.content.Context;

/** Declares the Start and Settings destinations of the nav host. */
public final class NavGraphContent extends Lambda implements Function1 {
    public final app.layout.L_2 innerPadding;
    public final U.j_2 focusRequester;
    public final b0_2 queryText;
    public final b0_2 results;
    public final SearchViewModel viewModel;
    public final b0_2 requestState;
    public final Context context;
    public final b0_2 baseUrl;
    public final b0_2 keyInput;
    public final T1.ContextScope scope;
    public final b0_2 keys;
    public final b0_2 keyStatuses;

    public NavGraphContent(app.layout.L_2 innerPadding, U.j_2 focusRequester, b0_2 queryText, b0_2 results, SearchViewModel viewModel, b0_2 requestState, Context context, b0_2 baseUrl, b0_2 keyInput, T1.ContextScope scope, b0_2 keys, b0_2 keyStatuses) {
        super(1);
        this.innerPadding = innerPadding;
        this.focusRequester = focusRequester;
        this.queryText = queryText;
        this.results = results;
        this.viewModel = viewModel;
        this.requestState = requestState;
        this.context = context;
        this.baseUrl = baseUrl;
        this.keyInput = keyInput;
        this.scope = scope;
        this.keys = keys;
        this.keyStatuses = keyStatuses;
    }

    @Override
    public final Object invoke(Object obj) {
        i1.z navGraphBuilder = (i1.z) obj;
        // The route strings are the Screen enum names. MainScreen turns them back with
        // Screen.valueOf, so the two must stay equal.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        String route = Screen.Start.name();
        // The seven-argument constructor form builds the Start content with the search state.
        HomeScreenContent startContent = new HomeScreenContent(this.innerPadding, this.focusRequester, this.queryText, this.results, this.viewModel, this.requestState, this.context);
        e0.c_2.o(navGraphBuilder, route, new M.a_2(-867333530, true, startContent));
        String route2 = Screen.Settings.name();
        // The other seven-argument form builds the Settings content with the base URL and key
        // state.
        HomeScreenContent settingsContent = new HomeScreenContent(this.innerPadding, this.baseUrl, this.keyInput, this.scope, this.context, this.keys, this.keyStatuses);
        e0.c_2.o(navGraphBuilder, route2, new M.a_2(82183183, true, settingsContent));
        return kotlin.Unit.INSTANCE;
    }
}
