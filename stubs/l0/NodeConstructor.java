// Stand-in for Compose UI: a node constructor.
package l0;

public interface NodeConstructor {
    host.Node create();
}
