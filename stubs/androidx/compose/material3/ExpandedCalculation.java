// Stand-in for Material 3: the search bar's "expanded" calculation from its animated fraction.
package androidx.compose.material3;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandedCalculation extends Lambda implements Function0 {
    public final State fraction;

    public ExpandedCalculation(State fraction, int kind) {
        super(0);
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        return ((Number) fraction.getValue()).floatValue() > 0;
    }
}
