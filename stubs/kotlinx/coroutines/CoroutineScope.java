// Stand-in for kotlinx.coroutines: a coroutine scope.
package kotlinx.coroutines;

import continuations.CoroutineContext;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
