// Stand-in for Navigation's NavDestination: a route of a graph (parent d), with the composable content it shows.
package b4;

public class x_2 {
    public static final int k = 0;
    public final String route;
    /** The content, called as (scope, entry, composer, changed); null for a graph. */
    public final Object content;
    /** The id, from the route. */
    public final int i;
    public z_2 d;

    public x_2(String route, Object content) {
        this.route = route;
        this.content = content;
        this.i = route.hashCode();
    }
}
