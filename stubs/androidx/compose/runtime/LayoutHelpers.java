// Stand-in for the Compose runtime: inlined layout helpers (key hash, materialize, end of layout).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.NodeSetter;

public final class LayoutHelpers {
    /**
     * Always stores the hash and calls setter, skipping Compose's check that the remembered hash
     * changed.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.set(composer.currentNode(), value);
    }

    public static void materialize(int changed, ComposableLambda materialized, SkippableUpdater updater, Composer composer, int contentKey) {
        materialized.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
