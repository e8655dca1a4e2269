/*
 * Repeats a MainScreen call when Compose restarts its group, using the modifier, view model and
 * launch location it was first called with.
 */
package app.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import viewmodel.SearchViewModel;

/** MainScreen's restart: composes it again with the same arguments. */
public final class MainScreenRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final SearchViewModel viewModel;
    public final GeoLocation launchInput;
    public final int changed;

    public MainScreenRestart(Modifier modifier, SearchViewModel viewModel, NavHostController navController, GeoLocation launchInput, int changed) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.launchInput = launchInput;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags go back with their lowest bit set, as FocusButtonLambdas does
        // for its PlaceItem restart.
        PlacesApp.MainScreen(this.modifier, this.viewModel, this.launchInput, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
