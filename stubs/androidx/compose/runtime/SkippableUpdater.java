// Stand-in for the Compose runtime: the updater a modifier materializer applies to the current node.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
