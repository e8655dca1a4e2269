package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import viewmodel.SearchViewModel;

/**
 * Two-argument composable slot. Kind 0 and every other kind differ only in the ResetLambda variant
 * and the shared content they pass; both get the same view model and state.
 */
public final class ScreenSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final MutableState valueState;

    public ScreenSlotLambda(SearchViewModel viewModel, MutableState valueState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // skipToGroupEnd() replaces the button only when the changed flag masked with 11 is exactly 2
                // and getSkipping() holds. For example, 2 or 6 give 2, but 3 gives 3.
                if ((((Number) num).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonKt.IconButton(new ResetLambda(this.viewModel, this.valueState, 0), null, false, null, null, ComposableSingletons.searchButton, composer2, 196608);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) num).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonKt.IconButton(new ResetLambda(this.viewModel, this.valueState, 1), null, false, null, null, ComposableSingletons.clearSearchButton, composer3, 196608);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
