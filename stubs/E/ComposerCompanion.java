// Stand-in for the Compose runtime: the empty-slot marker that rememberedValue returns.
package E;

public final class ComposerCompanion {
    public static final SnapshotMutationPolicy Empty = new SnapshotMutationPolicy();
}
