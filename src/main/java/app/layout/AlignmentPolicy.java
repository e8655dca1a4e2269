// Stand-in for Compose foundation: the box measure policy; it names its node "Box", and
// PlaceablesLayout places each child by its alignment.
package app.layout;

public final class AlignmentPolicy implements j0.G_2 {
    public final Q.d_2 alignment;

    public AlignmentPolicy(Q.d_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return "Box";
    }
}
