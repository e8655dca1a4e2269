// Stand-in for Compose foundation: the box measure policy lookup.
package p;

import app.layout.AlignmentPolicies;
import app.layout.AlignmentPolicy;

public final class BoxKt {
    public static j0.MeasurePolicy maybeCachedBoxMeasurePolicy(Q.BiasAlignment alignment, boolean propagateMinConstraints, E.Composer composer) {
        if (alignment.equals(Q.Alignment.TopStart) && !propagateMinConstraints) {
            return AlignmentPolicies.defaultPolicy;
        }
        return new AlignmentPolicy(alignment);
    }
}
