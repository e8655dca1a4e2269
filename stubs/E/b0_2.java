// Stand-in for the Compose runtime: a mutable state.
package E;

public interface b0_2 extends Y0_2 {
    void setValue(Object value);
}
