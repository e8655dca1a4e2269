// Stand-in for the Compose runtime: a derived state, computed on each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements State {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
