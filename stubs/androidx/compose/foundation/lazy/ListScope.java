// Stand-in for Compose foundation: the lazy list scope the list content adds its items to.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListScope {
    /** Each entry: {count, key function or null, content}; count -1 for a single item. */
    final List<Object[]> entries = new ArrayList<>();

    /** One item; content is called with (item scope, composer, changed). */
    public void item(Object key, Object contentType, ComposableLambda content) {
        entries.add(new Object[]{-1, key, content});
    }

    /** count items; content is called with (item scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, ComposableLambda content) {
        entries.add(new Object[]{count, key, content});
    }

    /** Composes every item, each in its own group. */
    public void compose(Composer composer) {
        int index = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            ComposableLambda content = (ComposableLambda) entry[2];
            if (count < 0) {
                composer.startGroup("item" + index++);
                content.invoke(LazyItemScope.INSTANCE, composer, 0);
                composer.endGroup();
                continue;
            }
            for (int i = 0; i < count; i++) {
                composer.startGroup("item" + index++);
                content.invoke(LazyItemScope.INSTANCE, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
