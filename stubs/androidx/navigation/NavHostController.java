// Stand-in for Navigation: the nav controller; currentBackStackEntryFlow is the flow of the current back stack entry.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class NavHostController {
    public final StateFlowImpl currentBackStackEntryFlow = new StateFlowImpl(null);
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraphBuilder graph;

    /** Sets the graph; the first time, its start destination becomes the back stack. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty() && !graph.destinations.isEmpty()) {
            push(graph.destinations.values().iterator().next());
        }
    }

    public void navigate(String route) {
        NavDestination destination = graph.destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        }
        push(destination);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentBackStackEntryFlow.updateState(null, current());
        return true;
    }

    /** The current entry, with the destination as the graph now declares it. */
    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The content the graph now declares for the entry's route. */
    public ComposableLambda destinationContent(NavBackStackEntry entry) {
        return graph.destinations.get(entry.destination.route).content;
    }

    private void push(NavDestination destination) {
        backStack.add(new NavBackStackEntry(destination));
        currentBackStackEntryFlow.updateState(null, current());
    }
}
