// Stand-in for the Compose runtime: the global snapshot.
package E;

public final class SnapshotKt {
    public static final A0.GlobalSnapshot globalSnapshot = new A0.GlobalSnapshot();
}
