// Stand-in for Navigation: a back stack entry and its destination.
package i1;

public final class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
