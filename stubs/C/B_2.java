// Stand-in for Material 3: the input field's focus properties block (no properties to set here).
package C;

public final class B_2 extends F1.j_2 implements E1.c_2 {
    public B_2(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object o(Object properties) {
        return s1.i_2.a;
    }
}
