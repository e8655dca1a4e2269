// Stand-in for Compose foundation: the column measure policy; it names its node "Column".
package p;

public final class s_2 implements j0.MeasurePolicy {
    public static j0.MeasurePolicy a(c_2 arrangement, Q.HorizontalAlignment horizontalAlignment, E.Composer composer) {
        return new s_2();
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
