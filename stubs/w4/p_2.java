// Stand-in for Navigation UI's NavGraph.findStartDestination: the start destination, inside nested graphs.
package w4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class p_2 {
    private p_2() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph.find(graph.startRoute);
        return start instanceof NavGraph ? findStartDestination((NavGraph) start) : start;
    }
}
