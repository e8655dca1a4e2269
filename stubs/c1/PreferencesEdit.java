// Stand-in for DataStore: the edit function, which runs the edit block on a mutable copy of the
// preferences and returns the copy.
package c1;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class PreferencesEdit extends y1.SuspendLambda implements Function2 {
    public final Function2 edit;
    private Object preferences;
    private MutablePreferences copy;
    private int label;

    public PreferencesEdit(Function2 edit, w1.Continuation completion) {
        super(2, completion);
        this.edit = edit;
    }

    @Override
    public w1.Continuation create(Object value, w1.Continuation completion) {
        PreferencesEdit created = new PreferencesEdit(edit, completion);
        created.preferences = value;
        return created;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PreferencesEdit) create(value, (w1.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            copy = new MutablePreferences((MutablePreferences) preferences);
            label = 1;
            if (edit.invoke(copy, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return copy;
    }
}
