// Stand-in for the Compose runtime: a restart scope (this composer re-runs the whole content).
package E;

public final class ScopeUpdateScope {
    public Object block;
}
