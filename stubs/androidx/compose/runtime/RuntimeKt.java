// Stand-in for the Compose runtime: states, effects and collecting flows as state.
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeSetter;
import continuations.Continuation;
import continuations.CoroutineContext;
import continuations.SuspendLambda;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.internal.ContextScope;

public final class RuntimeKt {
    /**
     * Ignores policy; SnapshotState compares with equals, as the structural policy would.
     */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    /** The latest value, read through a state. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        // Makes a new state on each call, unlike Compose, which remembers one state and updates
        // it.
        return new SnapshotState(value);
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        // Always calls setter, unlike Compose, which applies only when inserting or the remembered
        // value differs.
        setter.set(composer.currentNode(), value);
    }

    /** A coroutine scope on the main thread. */
    public static ContextScope rememberCoroutineScope(Composer composer) {
        // Makes a new scope on each call instead of remembering one, unlike Compose.
        return new ContextScope(new CoroutineContext(Dispatchers.Main, new JobImpl(null)));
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
        Effect launched = new Effect(key, BuildersKt.launch(rememberCoroutineScope(composer), null, effect, 3));
        composer.updateRememberedValue(launched);
    }

    /** Collects a state flow into a state for as long as this point stays composed. */
    public static MutableState collectAsState(StateFlowImpl flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0);
    }

    /** Collects a flow into a state that starts at initial. */
    public static MutableState collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed) {
        // Ignores context and collects on the main dispatcher, unlike Compose, which collects in a
        // given context.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return ((Collected) remembered).state;
        }
        if (remembered instanceof Collected) {
            ((Collected) remembered).forgotten();
        }
        SnapshotState state = new SnapshotState(initial);
        ContextScope scope = rememberCoroutineScope(composer);
        BuildersKt.launch(scope, null, new CollectInto(flow, state, null), 3);
        composer.updateRememberedValue(new Collected(flow, state, scope));
        return state;
    }

    static final class Effect implements RememberObserver {
        final Object key;
        final JobImpl job;

        Effect(Object key, JobImpl job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel();
        }
    }

    static final class Collected implements RememberObserver {
        final Flow flow;
        final SnapshotState state;
        final ContextScope scope;

        Collected(Flow flow, SnapshotState state, ContextScope scope) {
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
    static final class CollectInto extends SuspendLambda implements Function2, FlowCollector {
        final Flow flow;
        final SnapshotState state;
        int label;

        CollectInto(Flow flow, SnapshotState state, Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new CollectInto(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CollectInto) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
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
