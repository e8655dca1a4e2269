// Stand-in for Compose UI: the semantics modifier; its block runs on the node it applies to.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, Function1 block) {
        return modifier.then(new Modifier() {
            @Override
            public void applyTo(host.Node node) {
                block.invoke(node);
            }
        });
    }
}
