// Stand-in for the Kotlin runtime: a continuation implemented by a state machine in invokeSuspend.
package continuations;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;


public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    /** Runs the state machine with the value or failed result it resumes with. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? CoroutineContext.EMPTY : completion.getContext();
    }

    /** Runs invokeSuspend; until it suspends, hands each result up to the completion. */
    @Override
    public final void resumeWith(Object result) {
        ContinuationImpl current = this;
        Object value = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(value);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            Continuation next = current.completion;
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                value = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                } else if (outcome instanceof Result.Failure) {
                    ResultKt.throwOnFailure(outcome);
                }
                return;
            }
        }
    }
}
