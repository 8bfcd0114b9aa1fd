// Stand-in for Navigation's NavGraph: its destinations by route and the route it starts at.
package b4;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 extends x_2 {
    public static final int p = 0;
    public final String startRoute;
    private final Map<String, x_2> destinations = new LinkedHashMap<>();

    public z_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void add(x_2 destination) {
        destination.d = this;
        destinations.put(destination.route, destination);
    }

    public x_2 find(String route) {
        x_2 destination = destinations.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in " + this.route);
        }
        return destination;
    }
}
