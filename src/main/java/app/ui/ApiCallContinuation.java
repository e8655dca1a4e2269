package app.ui;

import continuations.Continuation;
import continuations.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServerUrlCollector owner;

    public ApiCallContinuation(ServerUrlCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells owner.emit that this is a resumption, so it continues on this
        // object instead of creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
