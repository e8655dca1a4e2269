// Stand-in for the Kotlin runtime: a coroutine context, a dispatcher and a job.
package w1;

public final class i_2 {
    public static final i_2 EMPTY = new i_2(null, null);
    public final V1.c_2 dispatcher;
    public final O1.l0_2 job;

    public i_2(V1.c_2 dispatcher, O1.l0_2 job) {
        this.dispatcher = dispatcher;
        this.job = job;
    }

    public i_2 plus(V1.c_2 dispatcher) {
        return new i_2(dispatcher, job);
    }

    public boolean isCancelled() {
        return job != null && job.isCancelled();
    }
}
