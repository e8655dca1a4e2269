// Stand-in for Material 3: the search bar's back action (nothing to collapse here).
package C;

public final class M_2 extends F1.j_2 implements E1.a_2 {
    public M_2(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object d() {
        return s1.i_2.a;
    }
}
