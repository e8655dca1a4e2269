// Stand-in for Compose UI: the modifier materializer, which applies a modifier to the current node.
package j0;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static M.ComposableLambda modifierMaterializerOf(Q.Modifier modifier) {
        Function3 apply = (updater, composer, changed) -> {
            ((E.SkippableUpdater) updater).composer.currentNode().modify(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new M.ComposableLambda(0, false, apply);
    }
}
