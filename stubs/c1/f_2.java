// Stand-in for DataStore: the edit function, which runs the edit block on a mutable copy of the
// preferences and returns the copy.
package c1;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class f_2 extends y1.SuspendLambda implements Function2 {
    public final Function2 edit;
    private Object preferences;
    private b_2 copy;
    private int label;

    public f_2(Function2 edit, w1.Continuation completion) {
        super(2, completion);
        this.edit = edit;
    }

    @Override
    public w1.Continuation create(Object value, w1.Continuation completion) {
        f_2 created = new f_2(edit, completion);
        created.preferences = value;
        return created;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((f_2) create(value, (w1.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            copy = new b_2((b_2) preferences);
            label = 1;
            if (edit.invoke(copy, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return copy;
    }
}
