package app.ui;

import continuations.Continuation;
import continuations.ContinuationImpl;

public final class PreferencesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SavedSettingCollector owner;

    public PreferencesContinuation(SavedSettingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so owner.emit picks up its saved state from this
        // continuation and does not allocate another one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
