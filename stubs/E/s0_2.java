// Stand-in for the Compose runtime: a restart scope (this composer re-runs the whole content).
package E;

public final class s0_2 {
    public Object d;
}
