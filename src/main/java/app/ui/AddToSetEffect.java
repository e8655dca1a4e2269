package app.ui;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKey;
import continuations.Continuation;
import continuations.SuspendLambda;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

/**
 * Removes a fixed string from the set under PlacesApp.keysKey. Unlike AddEntryAndClearEffect, it
 * leaves any input state untouched.
 */
public final class AddToSetEffect extends SuspendLambda implements Function2 {
    public Object receiver;
    public final String item;

    public AddToSetEffect(String item, Continuation completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        AddToSetEffect effect = new AddToSetEffect(this.item, completion);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AddToSetEffect effect = (AddToSetEffect) create((MutablePreferences) preferences, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        PreferencesKey key = PlacesApp.keysKey;
        Set keys = (Set) preferences.get(key);
        // A missing set counts as SetsKt.emptySet(), so removing from it stores an empty set.
        if (keys == null) {
            keys = SetsKt.emptySet();
        }
        preferences.set(key, SetsKt.minus(keys, this.item));
        return kotlin.Unit.INSTANCE;
    }
}
