// Stand-in for the Kotlin runtime: a suspend lambda, created per call through create.
package y1;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, w1.Continuation completion) {
        super(completion);
    }

    public abstract w1.Continuation create(Object value, w1.Continuation completion);
}
