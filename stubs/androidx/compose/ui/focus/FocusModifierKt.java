// Stand-in for Compose UI: the focus requester and focus properties modifiers.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusModifierKt {
    public static Q.Modifier focusRequester(Q.Modifier modifier, U.FocusRequester requester) {
        return modifier.then(new Q.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                node.focusRequester = requester;
            }
        });
    }

    public static Q.Modifier focusProperties(Q.Modifier modifier, Function1 properties) {
        return modifier;
    }
}
