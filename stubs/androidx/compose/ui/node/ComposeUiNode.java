// Stand-in for Compose UI's node constructor and setters (measure policy, locals, key hash).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = () -> new host.Node("Layout");
    public static final NodeSetter SetCompositionLocalMap = (node, value) -> {
    };
    public static final NodeSetter SetMeasurePolicy = (node, value) -> node.kind = ((MeasurePolicy) value).layoutName();
    public static final NodeSetter SetCompositeKeyHash = (node, value) -> {
    };
}
