/*
 * Builder lambda that NavHost runs to declare its graph. It registers two composable destinations,
 * with routes named after the Start and Settings enum constants, and each gets its own
 * HomeScreenContent. Start receives the padding, focus requester, query text, results, view model,
 * request state and context. Settings receives the padding, base URL, key input, scope, context,
 * keys and key statuses. Both are wrapped in ComposableLambda instances with fixed keys.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;
import viewmodel.SearchViewModel;

/** Declares the Start and Settings destinations of the nav host. */
public final class NavGraphContent extends Lambda implements Function1 {
    public final app.layout.PaddingValues innerPadding;
    public final FocusRequester focusRequester;
    public final MutableState queryText;
    public final MutableState results;
    public final SearchViewModel viewModel;
    public final MutableState requestState;
    public final Context context;
    public final MutableState baseUrl;
    public final MutableState keyInput;
    public final ContextScope scope;
    public final MutableState keys;
    public final MutableState keyStatuses;

    public NavGraphContent(app.layout.PaddingValues innerPadding, FocusRequester focusRequester, MutableState queryText, MutableState results, SearchViewModel viewModel, MutableState requestState, Context context, MutableState baseUrl, MutableState keyInput, ContextScope scope, MutableState keys, MutableState keyStatuses) {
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
    public final Object invoke(Object builder) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builder;
        // The receiver is the NavHost graph builder, and null is rejected.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Routes are the enum constant names, so a route read back from the back stack can be
        // turned into a Screen with valueOf.
        String route = Screen.Start.name();
        HomeScreenContent startContent = new HomeScreenContent(this.innerPadding, this.focusRequester, this.queryText, this.results, this.viewModel, this.requestState, this.context);
        NavGraphBuilderKt.composable(navGraphBuilder, route, new ComposableLambda(-867333530, true, startContent));
        String route2 = Screen.Settings.name();
        // The same HomeScreenContent type is built here with a different argument list, which
        // carries the settings state.
        HomeScreenContent settingsContent = new HomeScreenContent(this.innerPadding, this.baseUrl, this.keyInput, this.scope, this.context, this.keys, this.keyStatuses);
        NavGraphBuilderKt.composable(navGraphBuilder, route2, new ComposableLambda(82183183, true, settingsContent));
        return kotlin.Unit.INSTANCE;
    }
}
