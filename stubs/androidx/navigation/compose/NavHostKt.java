// Stand-in for Navigation: the nav host.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** Shows the content of the controller's current destination. */
    public static void NavHost(NavHostController navController, Modifier modifier, Function1 graphBuilder, Composer composer, int changed) {
        // The graph is rebuilt on every call and its first destination is the start, while NavHost
        // takes a startDestination and remembers its graph.
        NavGraphBuilder graph = new NavGraphBuilder();
        graphBuilder.invoke(graph);
        navController.setGraph(graph);
        NavBackStackEntry entry = navController.current();
        composer.push(new host.Node("NavHost")).modify(modifier);
        if (entry != null) {
            composer.startGroup(entry.destination.route);
            navController.destinationContent(entry).invoke(AnimatedContentScope.INSTANCE, entry, composer, 0);
            composer.endGroup();
        }
        composer.pop();
    }
}
