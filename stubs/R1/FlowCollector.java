// Stand-in for kotlinx.coroutines: a flow collector.
package R1;

public interface FlowCollector {
    Object emit(Object value, w1.Continuation continuation);
}
