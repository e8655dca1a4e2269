// Stand-in for the Compose runtime: a remembered coroutine scope, cancelled when forgotten.
package androidx.compose.runtime;

import kotlinx.coroutines.internal.ContextScope;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(ContextScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void forgotten() {
        if (coroutineScope.context.job != null) {
            coroutineScope.context.job.cancel();
        }
    }
}
