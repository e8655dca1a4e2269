package app.ui;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initial values for the saveable states of the main screen. */
public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory baseUrlState = new StateFactory(0, 0);
    public static final StateFactory keysState = new StateFactory(0, 1);
    public static final StateFactory keyInputState = new StateFactory(0, 2);
    public static final StateFactory queryTextState = new StateFactory(0, 3);
    public final int kind;

    public StateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2 and 3 start as an empty string, and so does any unknown kind through default.
        // Kind 1 starts with SetsKt.emptySet() and is read elsewhere as a Set. Each call returns a new
        // state.
        switch (this.kind) {
            case 0:
                return RuntimeKt.mutableStateOf("", SnapshotMutationPolicy.structuralEqualityPolicy);
            case 1:
                return RuntimeKt.mutableStateOf(SetsKt.emptySet(), SnapshotMutationPolicy.structuralEqualityPolicy);
            case 2:
                return RuntimeKt.mutableStateOf("", SnapshotMutationPolicy.structuralEqualityPolicy);
            default:
                return RuntimeKt.mutableStateOf("", SnapshotMutationPolicy.structuralEqualityPolicy);
        }
    }
}
