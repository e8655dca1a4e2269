// Stand-in for Compose foundation: a mutable interaction source; its events flow hands each
// emitted interaction to every collector, on the collector's dispatcher.
package androidx.compose.foundation.interaction;

import continuations.Continuation;
import continuations.CoroutineContext;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MutableInteractionSource implements app.jobs.EventSource {
    private final List<Object[]> collectors = new CopyOnWriteArrayList<>();
    private final Flow events = (collector, continuation) -> {
        Object[] entry = {collector, continuation};
        collectors.add(entry);
        CoroutineContext context = continuation.getContext();
        if (context.job != null) {
            context.job.invokeOnCancel(() -> collectors.remove(entry));
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };

    @Override
    public Flow getEvents() {
        return events;
    }

    /**
     * Unlike Compose, where emit is a suspend function that feeds a shared flow, this one returns
     * at once: it runs delivery inline, or hands it to the collector's dispatcher.
     */
    public void emit(Interaction interaction) {
        for (Object[] entry : collectors) {
            FlowCollector collector = (FlowCollector) entry[0];
            Continuation continuation = (Continuation) entry[1];
            CoroutineContext context = continuation.getContext();
            Runnable deliver = () -> collector.emit(interaction, continuation);
            if (context.dispatcher == null) {
                deliver.run();
            } else {
                context.dispatcher.dispatch(deliver);
            }
        }
    }
}
