// Stand-in for the Compose runtime: states, effects and collecting flows as state.
package E;

import java.util.Objects;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuntimeKt {
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    /** The latest value, read through a state. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return new SnapshotState(value);
    }

    public static void set(Composer composer, l0.NodeSetter setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** A coroutine scope on the main thread. */
    public static T1.ContextScope rememberCoroutineScope(Composer composer) {
        return new T1.ContextScope(new w1.CoroutineContext(O1.Dispatchers.Main, new O1.JobImpl(null)));
    }

    /** Launches effect when first composed and again when key changes; cancels it when forgotten. */
    public static void LaunchedEffect(Composer composer, Function2 effect, Object key) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Effect && Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Effect) {
            ((Effect) remembered).forgotten();
        }
        Effect launched = new Effect(key, O1.BuildersKt.launch(rememberCoroutineScope(composer), null, effect, 3));
        composer.updateRememberedValue(launched);
    }

    /** Collects a state flow into a state for as long as this point stays composed. */
    public static MutableState collectAsState(R1.StateFlowImpl flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0);
    }

    /** Collects a flow into a state that starts at initial. */
    public static MutableState collectAsState(R1.Flow flow, Object initial, Object context, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return ((Collected) remembered).state;
        }
        if (remembered instanceof Collected) {
            ((Collected) remembered).forgotten();
        }
        SnapshotState state = new SnapshotState(initial);
        T1.ContextScope scope = rememberCoroutineScope(composer);
        O1.BuildersKt.launch(scope, null, new CollectInto(flow, state, null), 3);
        composer.updateRememberedValue(new Collected(flow, state, scope));
        return state;
    }

    static final class Effect implements RememberObserver {
        final Object key;
        final O1.JobImpl job;

        Effect(Object key, O1.JobImpl job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel();
        }
    }

    static final class Collected implements RememberObserver {
        final R1.Flow flow;
        final SnapshotState state;
        final T1.ContextScope scope;

        Collected(R1.Flow flow, SnapshotState state, T1.ContextScope scope) {
            this.flow = flow;
            this.state = state;
            this.scope = scope;
        }

        @Override
        public void forgotten() {
            scope.context.job.cancel();
        }
    }

    /** Collects flow into state. */
    static final class CollectInto extends y1.SuspendLambda implements Function2, R1.FlowCollector {
        final R1.Flow flow;
        final SnapshotState state;
        int label;

        CollectInto(R1.Flow flow, SnapshotState state, w1.Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public w1.Continuation create(Object scope, w1.Continuation completion) {
            return new CollectInto(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CollectInto) create(scope, (w1.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object emit(Object value, w1.Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label != 0) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            return flow.collect(this, this);
        }
    }
}
