// Stand-in for Compose UI modifier elements: kind 2 is clickable; the others (padding and insets)
// change nothing in this plain tree.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ModifierElement implements Modifier {
    public final int kind;
    public final Object value;

    public ModifierElement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void applyTo(host.Node node) {
        if (kind == 2) {
            node.onClick = (Function0) value;
        }
    }
}
