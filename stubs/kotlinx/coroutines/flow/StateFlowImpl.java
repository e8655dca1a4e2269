// Stand-in for kotlinx.coroutines: a mutable state flow. Collectors get the current value, then
// each new distinct value on their own dispatcher; collection never completes.
package kotlinx.coroutines.flow;

import continuations.Continuation;
import continuations.CoroutineContext;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class StateFlowImpl implements Flow {
    private volatile Object value;
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    public StateFlowImpl(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Sets the value (the expected value is not compared) and notifies collectors when it changed. */
    public boolean updateState(Object expected, Object update) {
        synchronized (this) {
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        for (Subscription subscription : subscriptions) {
            subscription.schedule();
        }
        return true;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object current = value;
        collector.emit(current, continuation);
        Subscription subscription = new Subscription(collector, continuation, current);
        subscriptions.add(subscription);
        CoroutineContext context = continuation.getContext();
        if (context.job != null) {
            context.job.invokeOnCancel(() -> subscriptions.remove(subscription));
        }
        if (!Objects.equals(current, value)) {
            subscription.schedule();
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private final class Subscription {
        final FlowCollector collector;
        final Continuation continuation;
        Object delivered;

        Subscription(FlowCollector collector, Continuation continuation, Object delivered) {
            this.collector = collector;
            this.continuation = continuation;
            this.delivered = delivered;
        }

        void schedule() {
            CoroutineContext context = continuation.getContext();
            Runnable deliver = () -> {
                Object latest = value;
                if (context.isCancelled()) {
                    subscriptions.remove(this);
                    return;
                }
                if (Objects.equals(latest, delivered)) {
                    return;
                }
                delivered = latest;
                try {
                    collector.emit(latest, continuation);
                } catch (Throwable t) {
                    subscriptions.remove(this);
                    continuation.resumeWith(ResultKt.createFailure(t));
                }
            };
            if (context.dispatcher == null) {
                deliver.run();
            } else {
                context.dispatcher.dispatch(deliver);
            }
        }
    }
}
