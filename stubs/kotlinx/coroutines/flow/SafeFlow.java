// Stand-in for kotlinx.coroutines: a flow built from a suspend block that emits into its collector.
package kotlinx.coroutines.flow;

import continuations.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SafeFlow implements Flow {
    private final Function2 block;

    public SafeFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = block.invoke(collector, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
