// Stand-in for Compose foundation text: the empty decoration content.
package androidx.compose.foundation.text;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyDecoration {
    public static final ComposableLambda INSTANCE = new ComposableLambda(0, false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
