package app.ui;

import E.b0_2;

import android.content.Context;

/**
 * Zero-argument click action. The constructor's argument order picks the kind, because both
 * constructors take the same three values.
 */
public final class DeferredActionLambda extends F1.j_2 implements E1.a_2 {
    public final int kind;
    public final T1.d_2 scope;
    public final b0_2 textState;
    public final Context context;

    public DeferredActionLambda(T1.d_2 scope, b0_2 textState, Context context) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.textState = textState;
        this.context = context;
    }

    public DeferredActionLambda(T1.d_2 scope, Context context, b0_2 textState) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object d() {
        s1.i_2 unit = s1.i_2.a;
        T1.d_2 scope = this.scope;
        Context context = this.context;
        b0_2 textState = this.textState;
        // Kind 0 always starts ServiceBindJob. Kind 1 starts ServiceWarmupJob only for non-blank
        // text. Both return unit whether or not a job was started.
        switch (this.kind) {
            case 0:
                O1.y.o(scope, null, new ServiceBindJob(context, textState, null), 3);
                return unit;
            default:
                L1.d_2[] properties = PlacesApp.delegatedProperties;
                // blank input is not added
                if (!N1.m_2.V((String) textState.getValue())) {
                    O1.y.o(scope, null, new ServiceWarmupJob(context, textState, null), 3);
                }
                return unit;
        }
    }
}
