// Stand-in for kotlinx.coroutines: the dispatchers (IO on a thread pool, Main on the main looper).
package O1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public final class E_2 {
    public static final V1.c_2 b = new V1.c_2(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "io");
        thread.setDaemon(true);
        return thread;
    }));

    public static final V1.c_2 main = new V1.c_2(block -> new Handler(Looper.getMainLooper()).post(block));
}
