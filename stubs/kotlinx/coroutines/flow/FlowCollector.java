// Stand-in for kotlinx.coroutines: a flow collector.
package kotlinx.coroutines.flow;

import continuations.Continuation;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
