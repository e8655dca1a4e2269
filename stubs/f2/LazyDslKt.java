// Stand-in for Compose foundation: the lazy column (it composes all its items).
package f2;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(Q.Modifier modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, Function1 content, E.Composer composer, int changed) {
        q.ListScope scope = new q.ListScope();
        content.invoke(scope);
        composer.startGroup("LazyColumn");
        composer.push(new host.Node("List")).modify(modifier);
        scope.compose(composer);
        composer.pop();
        composer.endGroup();
    }
}
