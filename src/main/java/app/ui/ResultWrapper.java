package app.ui;

public final class ResultWrapper extends y1.ContinuationImpl {
    public Object result;
    public int label;
    public final SavedSettingCollector delegate;

    public ResultWrapper(SavedSettingCollector delegate, w1.Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the top bit before handing this wrapper back to delegate.emit.
        this.label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
