/*
 * Flow collector that copies each emitted value into a MutableState and returns
 * kotlin.Unit.INSTANCE without suspending. Both kinds run the same setValue call, so kind changes
 * nothing in what emit does.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import continuations.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {
    public final int kind;
    public final MutableState target;

    public StateSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Collected value is a string
                this.target.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                // Collected value is a set
                this.target.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
