// Stand-in for the Compose runtime: a remembered coroutine scope, cancelled when forgotten.
package E;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final T1.ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(T1.ContextScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void forgotten() {
        if (coroutineScope.context.job != null) {
            coroutineScope.context.job.cancel();
        }
    }
}
