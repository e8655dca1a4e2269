// Stand-in for Compose UI: the semantics modifier; its block runs on the node it applies to.
package r0;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Q.Modifier semantics(Q.Modifier modifier, Function1 block) {
        return modifier.then(new Q.Modifier() {
            @Override
            public void applyTo(host.Node node) {
                block.invoke(node);
            }
        });
    }
}
