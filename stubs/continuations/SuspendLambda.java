// Stand-in for the Kotlin runtime: a suspend lambda, created per call through create.
package continuations;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
