// Stand-in for the Compose runtime: a derived state, computed on each read.
package E;

public final class F_2 implements Y0_2 {
    private final E1.a_2 calculation;

    public F_2(E1.a_2 calculation, W_2 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.d();
    }
}
