// Stand-in for Navigation: a back stack entry and its destination.
package androidx.navigation;

public final class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
