// Stand-in for Compose's PathBuilder: collects an icon path's nodes.
package paths;

import java.util.ArrayList;

import vector.PathNode;

public final class PathNodes {
    public final ArrayList<PathNode> nodes;

    public PathNodes(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    public PathNodes add(PathNode node) {
        nodes.add(node);
        return this;
    }

    /** reflectiveCurveToRelative: the first control point mirrors the previous curve's last one. */
    public PathNodes reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode(dx1, dy1, dx2, dy2) {
        });
    }
}
