// Stand-in for kotlinx.coroutines: a flow.
package kotlinx.coroutines.flow;

import continuations.Continuation;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
