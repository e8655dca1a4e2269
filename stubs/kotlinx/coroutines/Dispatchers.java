// Stand-in for kotlinx.coroutines: the dispatchers (IO on a thread pool, Main on the main looper).
package kotlinx.coroutines;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executors;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = new CoroutineDispatcher(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "io");
        thread.setDaemon(true);
        return thread;
    }));

    public static final CoroutineDispatcher Main = new CoroutineDispatcher(block -> new Handler(Looper.getMainLooper()).post(block));
}
