/*
 * Holds several small lambdas in one class, chosen by kind, with target holding what each acts on.
 * Kind 18 composes an icon button whose click is a new kind-20 instance sharing the same
 * FocusRequester, so pressing it calls requestFocus on that requester. Kind 19 composes PlaceItem
 * again for its Place.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas picked by kind. Kind 18 is the scaffold's floating button, which puts the focus on the
 * search field; kind 20 is its click. Kind 19 is PlaceItem's restart.
 */
public final class FocusButtonLambdas extends Lambda implements Function0, Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public FocusButtonLambdas(int kind, FocusRequester focusRequester) {
        // Arity follows use: kind 18 is called as a two-argument composable, and kind 20 as a
        // no-argument click.
        super(kind == 18 ? 2 : 0);
        this.changed = 0;
        this.kind = kind;
        this.target = focusRequester;
    }

    /**
     * Restart form: it always takes two arguments, and changed keeps the flags of the PlaceItem
     * call that is to be repeated.
     */
    public FocusButtonLambdas(int changed, int kind, Place place) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = place;
    }

    @Override
    public final Object invoke() {
        ((FocusRequester) this.target).requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 18:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.IconButton(new FocusButtonLambdas(20, (FocusRequester) this.target), null, false, null, null, ComposableSingletons.focusSearchFieldButton, composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind but 18 lands here, so target must then be a Place.
                PlacesApp.PlaceItem((Place) this.target, composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
