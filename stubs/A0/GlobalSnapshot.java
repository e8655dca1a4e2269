// Stand-in for the Compose runtime: the global snapshot (a plain value here).
package A0;

public final class GlobalSnapshot {
}
