// Stand-in for Material 3: the search bar's window insets updater (insets are plain: no change).
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchBarInsetsUpdater extends Lambda implements Function1 {
    public SearchBarInsetsUpdater(PaddingHolder padding, WindowInsets insets, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object insets) {
        return kotlin.Unit.INSTANCE;
    }
}
