// Stand-in for Compose foundation text: the empty decoration content.
package p1;

import kotlin.jvm.functions.Function2;

public final class EmptyDecoration {
    public static final M.ComposableLambda INSTANCE = new M.ComposableLambda(0, false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
