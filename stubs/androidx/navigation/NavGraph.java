// Stand-in for Navigation's NavGraph: its destinations by route and the route it starts at.
package androidx.navigation;

import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public static final int p = 0;
    public final String startRoute;
    private final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraph(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void add(NavDestination destination) {
        // The parent is simply overwritten here, while Navigation's addDestination refuses a
        // destination that already has a parent in another graph.
        destination.parent = this;
        destinations.put(destination.route, destination);
    }

    public NavDestination find(String route) {
        NavDestination destination = destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in " + this.route);
        }
        return destination;
    }
}
