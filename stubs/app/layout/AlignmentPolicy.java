// Stand-in for Compose foundation: the box measure policy; it names its node "Box", and
// PlaceablesLayout places each child by its alignment.
package app.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AlignmentPolicy implements MeasurePolicy {
    public final BiasAlignment alignment;

    public AlignmentPolicy(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return "Box";
    }
}
