// Stand-in for the Compose runtime: a state that can be read.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
