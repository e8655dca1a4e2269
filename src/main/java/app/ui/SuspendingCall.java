/*
 * Continuation that resumes ServerUrlCollector.emit. invokeSuspend records the result, sets
 * labelBits' sign bit with Integer.MIN_VALUE, and re-enters delegate.emit with a null value and
 * itself.
 */
package app.ui;

import continuations.Continuation;
import continuations.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ServerUrlCollector delegate;

    public SuspendingCall(ServerUrlCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
