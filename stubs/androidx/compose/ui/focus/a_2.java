// Stand-in for Compose UI: the focus requester (a) and focus properties (b) modifiers.
package androidx.compose.ui.focus;

public final class a_2 {
    public static Q.l_2 a(Q.l_2 modifier, U.j_2 requester) {
        return modifier.f(new Q.l_2() {
            @Override
            public void applyTo(host.Node node) {
                node.focusRequester = requester;
            }
        });
    }

    public static Q.l_2 b(Q.l_2 modifier, E1.c_2 properties) {
        return modifier;
    }
}
