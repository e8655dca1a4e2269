package app.ui;

import E.MutableState;

import android.content.Context;

/** Keeps state holding the saved key set (empty when none is saved), for as long as it runs. */
public final class LoadKeysEffect extends LoadBaseUrlEffect {
    public LoadKeysEffect(Context context, MutableState state, w1.Continuation completion) {
        super(context, state, 0, completion);
    }
}
