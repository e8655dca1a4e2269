package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKey;
import continuations.Continuation;
import continuations.SuspendLambda;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

public final class AddEntryAndClearEffect extends SuspendLambda implements Function2 {
    public Object receiver;
    public final MutableState inputState;

    public AddEntryAndClearEffect(MutableState inputState, Continuation completion) {
        super(2, completion);
        this.inputState = inputState;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        AddEntryAndClearEffect effect = new AddEntryAndClearEffect(this.inputState, completion);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AddEntryAndClearEffect effect = (AddEntryAndClearEffect) create((MutablePreferences) preferences, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        PreferencesKey key = PlacesApp.keysKey;
        // A missing set is treated as SetsKt.emptySet(), so the first entry is added without a null check
        // downstream.
        Set current = (Set) preferences.get(key);
        Set existing = current == null ? SetsKt.emptySet() : current;
        MutableState inputState = this.inputState;
        // The set is written before the input is cleared. Reversing the two steps would store an
        // empty string instead of the typed text.
        preferences.set(key, SetsKt.plus(existing, (String) inputState.getValue()));
        // Clearing happens inside this effect, so text typed between the tap and this point is
        // what gets stored and then erased.
        inputState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
