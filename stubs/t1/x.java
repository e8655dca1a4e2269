// Stand-in for the Kotlin runtime: map capacity, and a context made of a dispatcher and a job.
package t1;

public final class x {
    public static int h(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }

    public static w1.CoroutineContext k(V1.CoroutineDispatcher dispatcher, O1.JobImpl job) {
        return new w1.CoroutineContext(dispatcher, job);
    }
}
