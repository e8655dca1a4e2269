// Stand-in for kotlinx.coroutines: collect.
package R1;

public final class I_2 {
    public static Object k(d_2 flow, e_2 collector, w1.Continuation continuation) {
        return flow.c(collector, continuation);
    }
}
