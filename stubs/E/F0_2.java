// Stand-in for the Compose runtime: the updater a modifier materializer applies to the current node.
package E;

public final class F0_2 {
    public final Composer composer;

    public F0_2(Composer composer) {
        this.composer = composer;
    }
}
