/*
 * Continuation that resumes SavedSettingCollector.emit. invokeSuspend stores the outcome, sets
 * labelBits' sign bit with Integer.MIN_VALUE, and calls target.emit with a null value and itself.
 */
package app.ui;

import continuations.Continuation;
import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SavedSettingCollector target;

    public ResultContinuation(SavedSettingCollector target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.labelBits |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
