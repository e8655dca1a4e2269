package app.ui;

import androidx.compose.foundation.lazy.ListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas picked by kind. Kinds 2, 4 and 5 store a text field's new text in the state in captured.
 * Kind 3 is the results list: a header, then one item per place in the state in captured. Kind 6 is one
 * such item; captured holds the list of places.
 */
public final class TextAndListLambdas extends Lambda implements Function1, Function4 {
    public final Object captured;
    public final int kind;

    public TextAndListLambdas(Object captured, int kind) {
        super(kind == 6 ? 4 : 1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3: {
                ListScope scope = (ListScope) value;
                List places = (List) ((MutableState) this.captured).getValue();
                scope.item(null, null, ComposableSingletons.resultsHeader);
                scope.items(places.size(), null, new ItemAccessLambda(0, places), new ComposableLambda(-632812321, true, new TextAndListLambdas(places, 6)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((MutableState) this.captured).setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PlacesApp.PlaceItem((Place) ((List) this.captured).get(((Number) index).intValue()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
