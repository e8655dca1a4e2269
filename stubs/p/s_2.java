// Stand-in for Compose foundation: the column measure policy; it names its node "Column".
package p;

public final class s_2 implements j0.G_2 {
    public final c_2 arrangement;
    public final Q.b_2 horizontalAlignment;

    private s_2(c_2 arrangement, Q.b_2 horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    public static j0.G_2 a(c_2 arrangement, Q.b_2 horizontalAlignment, E.p_2 composer) {
        return new s_2(arrangement, horizontalAlignment);
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
