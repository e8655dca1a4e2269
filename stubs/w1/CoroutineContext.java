// Stand-in for the Kotlin runtime: a coroutine context, a dispatcher and a job.
package w1;

public final class CoroutineContext {
    public static final CoroutineContext EMPTY = new CoroutineContext(null, null);
    public final V1.CoroutineDispatcher dispatcher;
    public final O1.JobImpl job;

    public CoroutineContext(V1.CoroutineDispatcher dispatcher, O1.JobImpl job) {
        this.dispatcher = dispatcher;
        this.job = job;
    }

    /** The context made of a dispatcher and a job. */
    public static CoroutineContext plus(V1.CoroutineDispatcher dispatcher, O1.JobImpl job) {
        return new CoroutineContext(dispatcher, job);
    }

    public CoroutineContext plus(V1.CoroutineDispatcher dispatcher) {
        return new CoroutineContext(dispatcher, job);
    }

    public boolean isCancelled() {
        return job != null && job.isCancelled();
    }
}
