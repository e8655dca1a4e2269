// Stand-in for Material 3: the search bar's back action (nothing to collapse here).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchBarBackAction extends Lambda implements Function0 {
    public SearchBarBackAction(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
