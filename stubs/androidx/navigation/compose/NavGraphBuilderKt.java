// Stand-in for Navigation: composable destinations.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    /** Adds a destination whose content is called with (scope, back stack entry, composer, changed). */
    public static void composable(NavGraphBuilder graph, String route, ComposableLambda content) {
        graph.add(route, content);
    }
}
