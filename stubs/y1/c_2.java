// Stand-in for the Kotlin runtime: a continuation implemented by a state machine in p.
package y1;

import kotlin.Result;
import kotlin.ResultKt;


public abstract class c_2 implements w1.d_2 {
    public final w1.d_2 completion;

    public c_2(w1.d_2 completion) {
        this.completion = completion;
    }

    /** Runs the state machine with the value or failed result it resumes with. */
    public abstract Object p(Object result);

    @Override
    public w1.i_2 getContext() {
        return completion == null ? w1.i_2.EMPTY : completion.getContext();
    }

    /** Runs p; until it suspends, hands each result up to the completion. */
    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object value = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.p(value);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            w1.d_2 next = current.completion;
            if (next instanceof c_2) {
                current = (c_2) next;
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
