// Stand-in for Navigation's NavDestination: a destination with an id, held by its parent graph.
package navigation;

public class Node {
    public final int id;
    public NodeGroup parent;

    public Node(int id) {
        this.id = id;
    }
}
