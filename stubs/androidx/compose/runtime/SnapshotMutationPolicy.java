// Stand-in for the Compose runtime: marker values (the structural equality policy, the empty slot).
package androidx.compose.runtime;

public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy();
}
