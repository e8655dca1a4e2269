package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKey;
import continuations.Continuation;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the current text under PlacesApp.baseUrlKey into the preferences it is bound to.
 */
public final class PersistValueEffect extends SuspendLambda implements Function2 {
    public Object receiver;
    public final MutableState valueState;

    public PersistValueEffect(MutableState valueState, Continuation completion) {
        super(2, completion);
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        PersistValueEffect effect = new PersistValueEffect(this.valueState, completion);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Binds a fresh copy to the preferences and runs invokeSuspend on it directly. The receiver of this
        // instance is never used.
        PersistValueEffect effect = (PersistValueEffect) create((MutablePreferences) preferences, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        PreferencesKey key = PlacesApp.baseUrlKey;
        // The value is read when invokeSuspend runs, not when the effect is built, so the latest text is what
        // gets saved.
        String value = (String) this.valueState.getValue();
        preferences.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
