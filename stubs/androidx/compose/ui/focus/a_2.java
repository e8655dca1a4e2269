// Stand-in for Compose UI: the focus requester (a) and focus properties (b) modifiers.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Q.l_2 a(Q.l_2 modifier, U.j_2 requester) {
        return modifier.f(new Q.l_2() {
            @Override
            public void applyTo(host.Node node) {
                node.focusRequester = requester;
            }
        });
    }

    public static Q.l_2 b(Q.l_2 modifier, Function1 properties) {
        return modifier;
    }
}
