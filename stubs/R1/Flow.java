// Stand-in for kotlinx.coroutines: a flow.
package R1;

public interface Flow {
    Object collect(FlowCollector collector, w1.Continuation continuation);
}
