// Stand-in for Compose UI: a node constructor.
package androidx.compose.ui.node;

public interface NodeConstructor {
    host.Node create();
}
