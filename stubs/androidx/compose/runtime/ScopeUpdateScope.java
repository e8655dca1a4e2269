// Stand-in for the Compose runtime: a restart scope (this composer re-runs the whole content).
package androidx.compose.runtime;

public final class ScopeUpdateScope {
    public Object block;
}
