/*
 * Composable content for the key removal dialog's Cancel button. When Compose cannot skip the
 * call, it draws a Button whose click runs StateUpdateLambda kind 1 on the selected-key state, and
 * whose label is the shared cancelButton content.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 3: the key removal dialog's Cancel button, which clears the selected key. */
public final class CancelButtonContent extends Lambda implements Function2 {
    public final MutableState selectedKey;

    public CancelButtonContent(MutableState selectedKey, int kind) {
        super(2);
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags mark the arguments as unchanged and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Button(new StateUpdateLambda(this.selectedKey, 1), null, false, null, null, null, null, null, ComposableSingletons.cancelButton, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
