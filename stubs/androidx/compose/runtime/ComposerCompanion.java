// Stand-in for the Compose runtime: the empty-slot marker that rememberedValue returns.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final SnapshotMutationPolicy Empty = new SnapshotMutationPolicy();
}
