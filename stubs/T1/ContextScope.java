// Stand-in for kotlinx.coroutines: a scope over a fixed context.
package T1;

public final class ContextScope implements O1.CoroutineScope {
    public final w1.CoroutineContext context;

    public ContextScope(w1.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public w1.CoroutineContext getCoroutineContext() {
        return context;
    }
}
