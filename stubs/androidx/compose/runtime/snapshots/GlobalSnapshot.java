// Stand-in for the Compose runtime: the global snapshot (a plain value here).
package androidx.compose.runtime.snapshots;

public final class GlobalSnapshot {
}
