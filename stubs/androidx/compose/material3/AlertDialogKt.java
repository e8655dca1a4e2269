// Stand-in for Material 3: AlertDialog, a "Dialog" node holding icon, title, text and buttons.
// Dismissing (outside the dialog) has no counterpart in the plain host.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismiss, ComposableLambda confirmButton, Modifier modifier, ComposableLambda dismissButton,
            ComposableLambda icon, ComposableLambda title, ComposableLambda text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer composer, int changed) {
        composer.startGroup("AlertDialog");
        composer.push(new host.Node("Dialog")).modify(modifier);
        for (ComposableLambda content : new ComposableLambda[]{icon, title, text, confirmButton, dismissButton}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        composer.pop();
        composer.endGroup();
    }
}
