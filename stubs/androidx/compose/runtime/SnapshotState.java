// Stand-in for the Compose runtime: a mutable state; a change recomposes every active host.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotState implements MutableState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            host.Host.invalidateAll();
        }
    }
}
