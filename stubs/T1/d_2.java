// Stand-in for kotlinx.coroutines: a scope over a fixed context.
package T1;

public final class d_2 implements O1.x {
    public final w1.CoroutineContext context;

    public d_2(w1.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public w1.CoroutineContext getCoroutineContext() {
        return context;
    }
}
