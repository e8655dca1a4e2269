/*
 * Two roles in one class: kind 2 is the dialog's confirm button content and kind 3 its click. The
 * composable passes a kind-3 instance, holding the same scope, context, key and selection state,
 * as the Button's click. That click launches a ContextClearJob in the scope, so the removal runs
 * as a coroutine and the click returns before it finishes.
 */
package app.ui;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The key removal dialog's confirm button (kind 2) and its click (kind 3), which removes the key
 * from the saved set and then clears the selection.
 */
public final class RemoveKeyButton extends Lambda implements Function0, Function2 {
    public final ContextScope scope;
    public final Context context;
    public final String dialogKey;
    public final MutableState selectedKey;

    public RemoveKeyButton(ContextScope scope, Context context, String dialogKey, MutableState selectedKey, int kind) {
        // Kind 2 is called with a composer and flags, and kind 3 with no arguments.
        super(kind == 2 ? 2 : 0);
        this.scope = scope;
        this.context = context;
        this.dialogKey = dialogKey;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, null, new ContextClearJob(this.context, this.dialogKey, this.selectedKey, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the flags mark nothing as changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Button(new RemoveKeyButton(this.scope, this.context, this.dialogKey, this.selectedKey, 3), null, false, null, null, null, null, null,
                    ComposableSingletons.removeKeyButton, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
