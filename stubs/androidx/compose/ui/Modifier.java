// Stand-in for Compose UI: a modifier, a chain of elements applied to a node.
package androidx.compose.ui;

public interface Modifier {
    default void applyTo(host.Node node) {
    }

    /** This modifier, then other. */
    default Modifier then(Modifier other) {
        Modifier outer = this;
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new Modifier() {
            @Override
            public void applyTo(host.Node node) {
                outer.applyTo(node);
                other.applyTo(node);
            }
        };
    }
}
