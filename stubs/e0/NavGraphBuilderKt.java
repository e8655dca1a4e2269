// Stand-in for Navigation: composable destinations.
package e0;

public final class NavGraphBuilderKt {
    /** Adds a destination whose content is called with (scope, back stack entry, composer, changed). */
    public static void composable(i1.NavGraphBuilder graph, String route, M.ComposableLambda content) {
        graph.add(route, content);
    }
}
