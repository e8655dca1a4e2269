// Stand-in for Compose UI: the semantics modifier; its block runs on the node it applies to.
package r0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static Q.l_2 a(Q.l_2 modifier, Function1 block) {
        return modifier.f(new Q.l_2() {
            @Override
            public void applyTo(host.Node node) {
                block.invoke(node);
            }
        });
    }
}
