package app.ui;

import E.b0_2;

import android.content.Context;

/** Keeps state holding the saved key set (empty when none is saved), for as long as it runs. */
public final class LoadKeysEffect extends y1.i_2 implements E1.e_2 {
    public final Context context;
    public final b0_2 state;
    public int label;

    public LoadKeysEffect(Context context, b0_2 state, w1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }

    @Override
    public final w1.d_2 b(Object scope, w1.d_2 completion) {
        return new LoadKeysEffect(this.context, this.state, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((LoadKeysEffect) b((O1.x) scope, (w1.d_2) completion)).p(s1.i_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                e0.c_2.N(result);
                R1.d_2 data = ((Y0.h_2) PlacesApp.getDataStore(this.context).b).i();
                // FlowTransformer kind 0 maps each preferences value to its key set.
                this.label = 1;
                // The data flow never completes, so this collects until the effect is cancelled.
                R1.d_2 values = new FlowTransformer(data, 0);
                if (R1.I_2.k(values, new StateSetter(this.state, 1), this) == x1.a_2.COROUTINE_SUSPENDED) {
                    return x1.a_2.COROUTINE_SUSPENDED;
                }
                return s1.i_2.a;
            case 1:
                e0.c_2.N(result);
                return s1.i_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
