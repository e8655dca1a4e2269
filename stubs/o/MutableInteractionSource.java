// Stand-in for Compose foundation: a mutable interaction source; its events flow hands each
// emitted interaction to every collector, on the collector's dispatcher.
package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MutableInteractionSource implements app.jobs.EventSource {
    private final List<Object[]> collectors = new CopyOnWriteArrayList<>();
    private final R1.Flow events = (collector, continuation) -> {
        Object[] entry = {collector, continuation};
        collectors.add(entry);
        w1.CoroutineContext context = continuation.getContext();
        if (context.job != null) {
            context.job.invokeOnCancel(() -> collectors.remove(entry));
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };

    @Override
    public R1.Flow getEvents() {
        return events;
    }

    public void emit(Interaction interaction) {
        for (Object[] entry : collectors) {
            R1.FlowCollector collector = (R1.FlowCollector) entry[0];
            w1.Continuation continuation = (w1.Continuation) entry[1];
            w1.CoroutineContext context = continuation.getContext();
            Runnable deliver = () -> collector.emit(interaction, continuation);
            if (context.dispatcher == null) {
                deliver.run();
            } else {
                context.dispatcher.dispatch(deliver);
            }
        }
    }
}
