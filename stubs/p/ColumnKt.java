// Stand-in for Compose foundation: the column measure policy; it names its node "Column".
package p;

public final class ColumnKt implements j0.MeasurePolicy {
    public static j0.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Q.HorizontalAlignment horizontalAlignment, E.Composer composer) {
        return new ColumnKt();
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
