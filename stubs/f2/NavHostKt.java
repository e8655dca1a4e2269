// Stand-in for Navigation: the nav host.
package f2;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** Shows the content of the controller's current destination. */
    public static void NavHost(i1.NavHostController navController, Q.Modifier modifier, Function1 graphBuilder, E.Composer composer, int changed) {
        i1.NavGraphBuilder graph = new i1.NavGraphBuilder();
        graphBuilder.invoke(graph);
        navController.setGraph(graph);
        i1.NavBackStackEntry entry = navController.current();
        composer.push(new host.Node("NavHost")).modify(modifier);
        if (entry != null) {
            composer.startGroup(entry.destination.route);
            navController.destinationContent(entry).invoke(k.AnimatedContentScope.INSTANCE, entry, composer, 0);
            composer.endGroup();
        }
        composer.pop();
    }
}
