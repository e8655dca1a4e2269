// Stand-in for kotlinx.coroutines: a coroutine scope.
package O1;

public interface x {
    w1.i_2 getCoroutineContext();
}
