// Stand-in for Material 3: AlertDialog, a "Dialog" node holding icon, title, text and buttons.
// Dismissing (outside the dialog) has no counterpart in the plain host.
package C;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismiss, M.ComposableLambda confirmButton, Q.Modifier modifier, M.ComposableLambda dismissButton,
            M.ComposableLambda icon, M.ComposableLambda title, M.ComposableLambda text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, E.Composer composer, int changed) {
        composer.startGroup("AlertDialog");
        composer.push(new host.Node("Dialog")).modify(modifier);
        for (M.ComposableLambda content : new M.ComposableLambda[]{icon, title, text, confirmButton, dismissButton}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        composer.pop();
        composer.endGroup();
    }
}
