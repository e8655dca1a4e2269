// Stand-in for the Kotlin runtime: a coroutine context, a dispatcher and a job.
package continuations;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobImpl;

/**
 * Holds only a dispatcher and a job, unlike Kotlin's context, a keyed set of elements.
 */
public final class CoroutineContext {
    public static final CoroutineContext EMPTY = new CoroutineContext(null, null);
    public final CoroutineDispatcher dispatcher;
    public final JobImpl job;

    public CoroutineContext(CoroutineDispatcher dispatcher, JobImpl job) {
        this.dispatcher = dispatcher;
        this.job = job;
    }

    public CoroutineContext plus(CoroutineDispatcher dispatcher) {
        return new CoroutineContext(dispatcher, job);
    }

    public boolean isCancelled() {
        return job != null && job.isCancelled();
    }
}
