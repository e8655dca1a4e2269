// Stand-in for Navigation: a destination, its route and its content.
package i1;

public final class NavDestination {
    public final String route;
    public final M.ComposableLambda content;

    public NavDestination(String route, M.ComposableLambda content) {
        this.route = route;
        this.content = content;
    }
}
