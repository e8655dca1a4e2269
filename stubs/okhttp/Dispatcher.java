// Stand-in for OkHttp: the client's Dispatcher, which keeps the calls running synchronously.
package okhttp;

import java.util.ArrayDeque;

public final class Dispatcher {
    public final ArrayDeque<Object> runningSyncCalls = new ArrayDeque<>();

    // The call is no longer running.
    public void finished(ArrayDeque deque, Object call) {
        synchronized (this) {
            if (!deque.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
    }
}
