// Stand-in for Compose foundation: the box measure policy; it names its node "Box", and
// PlaceablesLayout places each child by its alignment.
package app.layout;

public final class AlignmentPolicy implements j0.MeasurePolicy {
    public final Q.BiasAlignment alignment;

    public AlignmentPolicy(Q.BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return "Box";
    }
}
