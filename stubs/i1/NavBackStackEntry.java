// Stand-in for Navigation: a back stack entry and its destination (b).
package i1;

public final class NavBackStackEntry {
    public final NavDestination b;

    public NavBackStackEntry(NavDestination destination) {
        this.b = destination;
    }
}
