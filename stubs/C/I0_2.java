// Stand-in for Material 3: the search bar's window insets updater (insets are plain: no change).
package C;

public final class I0_2 extends F1.j_2 implements E1.c_2 {
    public I0_2(v0_2 padding, p.b_2 insets, int kind) {
        super(1);
    }

    @Override
    public Object o(Object insets) {
        return s1.i_2.a;
    }
}
