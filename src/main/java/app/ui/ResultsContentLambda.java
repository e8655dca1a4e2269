/*
 * Two-argument composable body selected by kind. Kind 0 draws PlacesApp.MainScreen for the given
 * view model and location. Any other kind wraps that same content in Theme.AppTheme by building a
 * fresh kind-0 instance with the same state and location, so composition runs the theme and then
 * the main screen. Both branches skip when the change mask allows it and the composer is skipping,
 * and both return kotlin.Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.EmptyModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Theme;
import viewmodel.SearchViewModel;

public final class ResultsContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final SearchViewModel state;
    public final GeoLocation location;

    public ResultsContentLambda(SearchViewModel state, GeoLocation location, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.location = location;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The Composer comes from the first argument and the change mask from the second.
                // A second argument that is not a Number throws ClassCastException.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlacesApp.MainScreen(EmptyModifier.INSTANCE, state, location, composer, 70);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each run of this branch allocates a new kind-0 ResultsContentLambda and
                    // wraps it with composableLambda under a fixed key.
                    Theme.AppTheme(false, false, ComposableLambdaKt.composableLambda(composer, -647253454, new ResultsContentLambda(state,
                            location,
                            0)), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
