// Stand-in for Compose UI: the layout modifier; its measure block never runs in the plain tree.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier;
    }
}
