// Stand-in for Material 3: the search bar's "expanded" calculation from its animated fraction.
package C;

public final class S0_2 extends F1.j_2 implements E1.a_2 {
    public final E.Y0_2 fraction;

    public S0_2(E.Y0_2 fraction, int kind) {
        super(0);
        this.fraction = fraction;
    }

    @Override
    public Object d() {
        return ((Number) fraction.getValue()).floatValue() > 0;
    }
}
