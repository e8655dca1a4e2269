// Stand-in for Compose UI: a node constructor.
package l0;

public interface n_2 {
    host.Node create();
}
