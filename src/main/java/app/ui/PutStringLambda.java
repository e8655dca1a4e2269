/*
 * A two-argument suspend lambda that stores its captured string under PlacesApp.trialKeyKey in the
 * MutablePreferences it runs against. create builds a fresh copy holding the same value and the
 * given scope. invoke casts its arguments, builds that copy and runs its body once with Unit. The
 * body rethrows a failed result before writing.
 */
package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import continuations.Continuation;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class PutStringLambda extends SuspendLambda implements Function2 {
    public Object scope;

    public PutStringLambda(String value, Continuation completion) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2, completion);
        this.value = value;
    }

    public final String value;

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        PutStringLambda copy = new PutStringLambda(value, completion);
        // The scope is set on the copy, so the original instance keeps no preferences.
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Scope must be a MutablePreferences, or this cast fails.
        PutStringLambda copy = (PutStringLambda) create((MutablePreferences) object, (Continuation) object2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // The body runs on the copy, not this, because only the copy holds the scope.
        copy.invokeSuspend(result);
        return result;
    }

    // Writes the value into the preferences under the trial key.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences scope = (MutablePreferences) this.scope;
        scope.set(PlacesApp.trialKeyKey, value);
        return kotlin.Unit.INSTANCE;
    }
}
