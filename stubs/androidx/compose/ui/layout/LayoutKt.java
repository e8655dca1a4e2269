// Stand-in for Compose UI: the modifier materializer, which applies a modifier to the current node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        Function3 apply = (updater, composer, changed) -> {
            ((SkippableUpdater) updater).composer.currentNode().modify(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambda(0, false, apply);
    }
}
