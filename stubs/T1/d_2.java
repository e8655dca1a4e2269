// Stand-in for kotlinx.coroutines: a scope over a fixed context.
package T1;

public final class d_2 implements O1.x {
    public final w1.i_2 context;

    public d_2(w1.i_2 context) {
        this.context = context;
    }

    @Override
    public w1.i_2 getCoroutineContext() {
        return context;
    }
}
