// Stand-in for kotlinx.coroutines: a flow collector.
package R1;

public interface e_2 {
    Object a(Object value, w1.Continuation continuation);
}
