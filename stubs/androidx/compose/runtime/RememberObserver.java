// Stand-in for the Compose runtime: a remembered value told when it leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void forgotten();
}
