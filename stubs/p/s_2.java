// Stand-in for Compose foundation: the column measure policy; it names its node "Column".
package p;

public final class s_2 implements j0.G_2 {
    public static j0.G_2 a(c_2 arrangement, Q.b_2 horizontalAlignment, E.Composer composer) {
        return new s_2();
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
