// Stand-in for Compose UI: the focus requester and focus properties modifiers.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusModifierKt {
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(new Modifier() {
            @Override
            public void applyTo(host.Node node) {
                node.focusRequester = requester;
            }
        });
    }

    public static Modifier focusProperties(Modifier modifier, Function1 properties) {
        // Returns modifier unchanged and never runs properties, unlike Compose.
        return modifier;
    }
}
