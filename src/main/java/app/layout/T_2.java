// Stand-in for Compose foundation: the row measure policy; it names its node "Row".
package app.layout;

public final class T_2 implements j0.G_2 {
    public static j0.G_2 a(p.e_2 arrangement, Q.c_2 verticalAlignment, E.Composer composer) {
        return new T_2();
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
