// Stand-in for Compose UI: a node property setter.
package l0;

public interface NodeSetter {
    void set(host.Node node, Object value);
}
