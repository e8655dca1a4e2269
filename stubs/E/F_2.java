// Stand-in for the Compose runtime: a derived state, computed on each read.
package E;

import kotlin.jvm.functions.Function0;

public final class F_2 implements State {
    private final Function0 calculation;

    public F_2(Function0 calculation, W_2 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
