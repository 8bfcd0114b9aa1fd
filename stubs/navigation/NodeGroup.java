// Stand-in for Navigation's NavGraph: a destination that holds destinations and starts at startId.
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NodeGroup extends Node {
    public int startId;
    private final Map<Integer, Node> nodes = new HashMap<>();

    public NodeGroup(int id, int startId) {
        super(id);
        this.startId = startId;
    }

    public void add(Node node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    /** The child with that id; else, when searchParents is set, what the enclosing graphs find. */
    public Node findNode(int id, boolean searchParents) {
        Node node = nodes.get(id);
        if (node == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return node;
    }
}
