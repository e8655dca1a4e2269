// Stand-in for Compose foundation: the row measure policy; it names its node "Row".
package app.layout;

import androidx.compose.foundation.layout.HorizontalArrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt implements MeasurePolicy {
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment verticalAlignment, Composer composer) {
        return new RowKt();
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
