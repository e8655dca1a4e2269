// Stand-in for Compose UI: the focus requester (a) and focus properties (b) modifiers.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusModifierKt {
    public static Q.Modifier a(Q.Modifier modifier, U.FocusRequester requester) {
        return modifier.then(new Q.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                node.focusRequester = requester;
            }
        });
    }

    public static Q.Modifier b(Q.Modifier modifier, Function1 properties) {
        return modifier;
    }
}
