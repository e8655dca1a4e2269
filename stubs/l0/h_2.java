// Stand-in for Compose UI: a node property setter.
package l0;

public interface h_2 {
    void set(host.Node node, Object value);
}
