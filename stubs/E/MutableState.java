// Stand-in for the Compose runtime: a mutable state.
package E;

public interface MutableState extends State {
    void setValue(Object value);
}
