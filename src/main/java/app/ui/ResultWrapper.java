package app.ui;

public final class ResultWrapper extends y1.c_2 {
    public Object result;
    public int label;
    public final Y0.s_2 delegate;

    public ResultWrapper(Y0.s_2 delegate, w1.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flag the top bit before handing this wrapper back to delegate.a.
        this.label |= 0x80000000;
        return delegate.a(null, this);
    }
}
