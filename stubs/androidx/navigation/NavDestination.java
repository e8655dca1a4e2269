// Stand-in for Navigation: a destination, its route and its content.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambda;

public final class NavDestination {
    public final String route;
    public final ComposableLambda content;

    public NavDestination(String route, ComposableLambda content) {
        this.route = route;
        this.content = content;
    }
}
