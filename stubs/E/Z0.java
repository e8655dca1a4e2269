// Stand-in for the Compose runtime: a composition local that can be provided.
package E;

public class Z0 extends J_2 {
    public Z0(Object defaultValue) {
        super(defaultValue);
    }
}
