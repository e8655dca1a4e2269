// Stand-in for kotlinx.coroutines: a coroutine scope.
package O1;

public interface CoroutineScope {
    w1.CoroutineContext getCoroutineContext();
}
