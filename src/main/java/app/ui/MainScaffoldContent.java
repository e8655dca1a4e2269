/*
 * Composable body of the main scaffold. Given the scaffold's inner padding, it builds a
 * NavGraphContent from that padding and eleven of its fields, then hands it to NavHost with the
 * nav controller and a fill-max-size modifier. None of the shared state is read here; it is only
 * passed on, so the same state objects reach both destinations of the graph.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.ContextScope;
import viewmodel.SearchViewModel;

/** Scaffold body: hosts the navigation graph inside the scaffold's padding. */
public final class MainScaffoldContent extends Lambda implements Function3 {
    public final NavHostController navController;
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

    public MainScaffoldContent(NavHostController navController, FocusRequester focusRequester, MutableState queryText, MutableState results, SearchViewModel viewModel, MutableState requestState, Context context, MutableState baseUrl, MutableState keyInput, ContextScope scope, MutableState keys, MutableState keyStatuses) {
        super(3);
        this.navController = navController;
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
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        app.layout.PaddingValues innerPadding = (app.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // innerPadding must be non-null; a null argument throws here, before any composition work.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Without caller-supplied change bits for the padding, they are derived from
        // composer.changed. If the padding is unchanged and the composer allows skipping, the
        // whole body is skipped and NavHost is not called again.
        if ((((changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize;
        // A new graph builder is made on each non-skipped composition, so it always carries the
        // current padding.
        NavGraphContent graphContent = new NavGraphContent(innerPadding, this.focusRequester, this.queryText, this.results, this.viewModel, this.requestState, this.context, this.baseUrl, this.keyInput, this.scope, this.keys, this.keyStatuses);
        NavHostKt.NavHost(this.navController, fillMaxSize, graphContent, composer, 392);
        return kotlin.Unit.INSTANCE;
    }
}
