// Stand-in for Material 3: the search bar's window insets updater (insets are plain: no change).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchBarInsetsUpdater extends Lambda implements Function1 {
    public SearchBarInsetsUpdater(PaddingHolder padding, p.WindowInsets insets, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object insets) {
        return kotlin.Unit.INSTANCE;
    }
}
