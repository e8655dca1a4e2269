/*
 * A continuation frame for SavedSettingCollector.emit that keeps the resumed result and a label.
 * When resumed, it marks the label and calls emit again with itself as the continuation.
 */
package app.ui;

import continuations.Continuation;
import continuations.ContinuationImpl;

public final class ResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SavedSettingCollector delegate;

    public ResultWrapper(SavedSettingCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so that emit can read it from this wrapper after resumption.
        this.result = result;
        // Flag the top bit before handing this wrapper back to delegate.emit.
        this.label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
