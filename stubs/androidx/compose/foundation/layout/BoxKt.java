// Stand-in for Compose foundation: the box measure policy lookup.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.AlignmentPolicies;
import app.layout.AlignmentPolicy;

public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        // propagateMinConstraints only picks the shared policy here; AlignmentPolicy never
        // receives it.
        if (alignment.equals(Alignment.TopStart) && !propagateMinConstraints) {
            return AlignmentPolicies.defaultPolicy;
        }
        return new AlignmentPolicy(alignment);
    }
}
