// Stand-in for the Compose runtime: a state that can be read.
package E;

public interface State {
    Object getValue();
}
