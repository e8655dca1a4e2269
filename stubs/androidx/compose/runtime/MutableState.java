// Stand-in for the Compose runtime: a mutable state.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
