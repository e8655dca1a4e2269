// Stand-in for Compose foundation: a lazy layout interval content built from its block.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval implements LazyLayoutIntervalContent {
    public LazyListInterval(Function1 block) {
    }
}
