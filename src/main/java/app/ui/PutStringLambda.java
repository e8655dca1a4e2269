package app.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class PutStringLambda extends y1.i_2 implements Function2 {
    public Object scope;

    public PutStringLambda(String value, w1.d_2 completion) {
        super(2, completion);
        this.value = value;
    }

    public final String value;

    @Override
    public final w1.d_2 b(Object scope, w1.d_2 completion) {
        // A fresh copy per call keeps scope off this instance, so repeated runs share no state.
        PutStringLambda copy = new PutStringLambda(value, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Scope must be a c1.b_2, or this cast fails.
        PutStringLambda copy = (PutStringLambda) b((c1.b_2) object, (w1.d_2) object2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        copy.p(result);
        return result;
    }

    // Writes the value into the preferences under the trial key.
    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        c1.b_2 scope = (c1.b_2) this.scope;
        scope.d(PlacesApp.trialKeyKey, value);
        return kotlin.Unit.INSTANCE;
    }
}
