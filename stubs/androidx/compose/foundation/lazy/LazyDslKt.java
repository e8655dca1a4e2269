// Stand-in for Compose foundation: the lazy column (it composes all its items).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        // Every item is composed, unlike Compose's LazyColumn, which composes only visible items;
        // state, padding, arrangement and scrolling are ignored.
        ListScope scope = new ListScope();
        content.invoke(scope);
        composer.startGroup("LazyColumn");
        composer.push(new host.Node("List")).modify(modifier);
        scope.compose(composer);
        composer.pop();
        composer.endGroup();
    }
}
