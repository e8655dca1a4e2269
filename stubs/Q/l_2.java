// Stand-in for Compose UI: a modifier, a chain of elements applied to a node.
package Q;

public interface l_2 {
    default void applyTo(host.Node node) {
    }

    /** This modifier, then other. */
    default l_2 f(l_2 other) {
        l_2 outer = this;
        if (other == null || other == i_2.a) {
            return this;
        }
        return new l_2() {
            @Override
            public void applyTo(host.Node node) {
                outer.applyTo(node);
                other.applyTo(node);
            }
        };
    }
}
