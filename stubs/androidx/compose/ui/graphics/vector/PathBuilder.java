// Stand-in for Compose's PathBuilder: collects an icon path's nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes;

    public PathBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    public PathBuilder add(androidx.compose.ui.graphics.vector.PathNode node) {
        nodes.add(node);
        return this;
    }

    /** reflectiveCurveToRelative: the first control point mirrors the previous curve's last one. */
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new androidx.compose.ui.graphics.vector.PathNode(dx1, dy1, dx2, dy2) {
        });
    }
}
