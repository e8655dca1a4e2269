// Stand-in for kotlinx.coroutines: the dispatchers (IO on a thread pool, Main on the main looper).
package O1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public final class Dispatchers {
    public static final V1.CoroutineDispatcher IO = new V1.CoroutineDispatcher(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "io");
        thread.setDaemon(true);
        return thread;
    }));

    public static final V1.CoroutineDispatcher Main = new V1.CoroutineDispatcher(block -> new Handler(Looper.getMainLooper()).post(block));
}
