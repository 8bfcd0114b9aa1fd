// Stand-in for Navigation UI's NavGraph.findStartDestination: the start destination, inside nested graphs.
package w4;

public final class p_2 {
    private p_2() {
    }

    public static b4.x_2 j(b4.z_2 graph) {
        b4.x_2 start = graph.find(graph.startRoute);
        return start instanceof b4.z_2 ? j((b4.z_2) start) : start;
    }
}
