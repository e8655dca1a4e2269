// Stand-in for kotlinx.coroutines: a job that can be cancelled, with handlers run on cancel.
package kotlinx.coroutines;

import java.util.ArrayList;
import java.util.List;

public final class JobImpl {
    public final JobImpl parent;
    private volatile boolean cancelled;
    private final List<Runnable> onCancel = new ArrayList<>();

    public JobImpl(JobImpl parent) {
        this.parent = parent;
    }

    public boolean isCancelled() {
        return cancelled || (parent != null && parent.isCancelled());
    }

    public void cancel() {
        List<Runnable> handlers;
        synchronized (onCancel) {
            cancelled = true;
            handlers = new ArrayList<>(onCancel);
            onCancel.clear();
        }
        for (Runnable handler : handlers) {
            handler.run();
        }
    }

    public void invokeOnCancel(Runnable handler) {
        synchronized (onCancel) {
            if (!cancelled) {
                onCancel.add(handler);
                return;
            }
        }
        handler.run();
    }
}
