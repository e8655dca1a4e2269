package app.jobs;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.MutableState;
import continuations.Continuation;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the interactions of one kind that have begun and not yet ended, and sets state to whether
 * any is left. Mode 0 follows focus, 1 press and 2 hover.
 */
public final class EventCollector implements FlowCollector {
    public final List list;
    public final MutableState state;
    public final int mode;

    public EventCollector(List list, MutableState state, int mode) {
        this.list = list;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Interaction interaction = (Interaction) value;
        // Interactions of the other kinds leave the list as it is.
        if (interaction.kind == this.mode) {
            if (interaction.start == null) {
                this.list.add(interaction);
            } else {
                this.list.remove(interaction.start);
            }
        }
        this.state.setValue(Boolean.valueOf(!this.list.isEmpty()));
        return kotlin.Unit.INSTANCE;
    }
}
