package app.ui;

import androidx.compose.foundation.lazy.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda used five ways. Kinds 0 and 1 both clear the state to null, and the others
 * read it and cast it.
 */
public final class StateUpdateLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The state must hold an Function1 here, and in kind 3 an Function0. Any other type
                // throws ClassCastException.
                return new LazyListInterval((Function1) this.state.getValue());
            case 3:
                return (LazyLayoutIntervalContent) ((Function0) this.state.getValue()).invoke();
            default:
                Boolean bool = (Boolean) this.state.getValue();
                // Throws NullPointerException when the state holds null, so the default kind never
                // returns null.
                bool.getClass();
                return bool;
        }
    }
}
