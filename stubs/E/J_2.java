// Stand-in for the Compose runtime: a composition local with its default value.
package E;

public class J_2 {
    public final Object defaultValue;

    public J_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
