// Stand-in for Compose foundation: the column measure policy; it names its node "Column".
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt implements MeasurePolicy {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment horizontalAlignment, Composer composer) {
        return new ColumnKt();
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
