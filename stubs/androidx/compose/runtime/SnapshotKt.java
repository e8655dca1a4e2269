// Stand-in for the Compose runtime: the global snapshot.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.GlobalSnapshot;

public final class SnapshotKt {
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();
}
