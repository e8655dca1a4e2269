package app.ui;

public final class ResultContinuation extends y1.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SavedSettingCollector target;

    public ResultContinuation(SavedSettingCollector target, w1.Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    /**
     * Stores the outcome, sets the sign bit of labelBits, then re-enters target with this same
     * object.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.labelBits |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
