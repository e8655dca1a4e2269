package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import continuations.Continuation;

/** Keeps state holding the saved key set (empty when none is saved), for as long as it runs. */
public final class LoadKeysEffect extends LoadBaseUrlEffect {
    public LoadKeysEffect(Context context, MutableState state, Continuation completion) {
        super(context, state, 0, completion);
    }
}
