// Stand-in for kotlinx.coroutines: a flow.
package R1;

public interface d_2 {
    Object c(e_2 collector, w1.Continuation continuation);
}
