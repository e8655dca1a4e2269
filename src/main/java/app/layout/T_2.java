// Stand-in for Compose foundation: the row measure policy; it names its node "Row".
package app.layout;

public final class T_2 implements j0.MeasurePolicy {
    public static j0.MeasurePolicy a(p.e_2 arrangement, Q.VerticalAlignment verticalAlignment, E.Composer composer) {
        return new T_2();
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
