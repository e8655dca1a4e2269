// Stand-in for Navigation: the graph builder; the first destination added is the start.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public void add(String route, ComposableLambda content) {
        destinations.put(route, new NavDestination(route, content));
    }
}
