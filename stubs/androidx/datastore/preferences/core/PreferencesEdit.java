// Stand-in for DataStore: the edit function, which runs the edit block on a mutable copy of the
// preferences and returns the copy.
package androidx.datastore.preferences.core;

import continuations.Continuation;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PreferencesEdit extends SuspendLambda implements Function2 {
    public final Function2 edit;
    private Object preferences;
    private MutablePreferences copy;
    private int label;

    public PreferencesEdit(Function2 edit, Continuation completion) {
        super(2, completion);
        this.edit = edit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PreferencesEdit created = new PreferencesEdit(edit, completion);
        created.preferences = value;
        return created;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PreferencesEdit) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            copy = new MutablePreferences((MutablePreferences) preferences);
            label = 1;
            if (edit.invoke(copy, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return copy;
    }
}
