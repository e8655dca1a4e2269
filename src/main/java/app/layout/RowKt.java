// Stand-in for Compose foundation: the row measure policy; it names its node "Row".
package app.layout;

public final class RowKt implements j0.MeasurePolicy {
    public static j0.MeasurePolicy rowMeasurePolicy(p.HorizontalArrangement arrangement, Q.VerticalAlignment verticalAlignment, E.Composer composer) {
        return new RowKt();
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
