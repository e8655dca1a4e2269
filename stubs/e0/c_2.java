// Stand-in for library statics: throwOnFailure (Kotlin runtime; Kotlin sources can't call the
// stdlib's internal one, so N hands on to it), Image (Compose) and composable
// destinations (Navigation); also an icon cache.
package e0;

import kotlin.ResultKt;

public final class c_2 {
    public static a0.ImageVector a_3;

    /** Throws the exception of a failed result. */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void d(Z.Painter painter, String description, Q.Modifier modifier, E.Composer composer, int changed) {
        host.Node image = composer.emit(new host.Node("Image"));
        image.description = description;
        image.modify(modifier);
    }

    /** Adds a destination whose content is called with (scope, back stack entry, composer, changed). */
    public static void o(i1.NavGraphBuilder graph, String route, M.ComposableLambda content) {
        graph.add(route, content);
    }
}
