// Stand-in for Compose UI: a node property setter.
package androidx.compose.ui.node;

public interface NodeSetter {
    void set(host.Node node, Object value);
}
