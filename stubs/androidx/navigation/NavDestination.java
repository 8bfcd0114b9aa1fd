// Stand-in for Navigation's NavDestination: a route of a graph (its parent), with the composable content it shows.
package androidx.navigation;

import androidx.navigation.NavGraph;

public class NavDestination {
    public static final int k = 0;
    public final String route;
    /** The content, called as (scope, entry, composer, changed); null for a graph. */
    public final Object content;
    /** The id, from the route. */
    public final int id;
    public NavGraph parent;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        this.id = route.hashCode();
    }
}
