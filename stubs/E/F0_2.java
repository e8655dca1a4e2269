// Stand-in for the Compose runtime: the updater a modifier materializer applies to the current node.
package E;

public final class F0_2 {
    public final p_2 composer;

    public F0_2(p_2 composer) {
        this.composer = composer;
    }
}
