// Stand-in for kotlinx.coroutines: a dispatcher that runs blocks on an executor.
package kotlinx.coroutines;

import java.util.concurrent.Executor;

public class CoroutineDispatcher {
    private final Executor executor;

    public CoroutineDispatcher(Executor executor) {
        this.executor = executor;
    }

    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
