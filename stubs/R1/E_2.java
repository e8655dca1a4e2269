// Stand-in for kotlinx.coroutines: a flow built from a suspend block that emits into its collector.
package R1;

public final class E_2 implements d_2 {
    private final E1.e_2 block;

    public E_2(E1.e_2 block) {
        this.block = block;
    }

    @Override
    public Object c(e_2 collector, w1.d_2 continuation) {
        Object result = block.k(collector, continuation);
        return result == x1.a_2.COROUTINE_SUSPENDED ? result : s1.i_2.a;
    }
}
