// Stand-in for Compose's PathNode.LineTo.
package androidx.compose.ui.graphics.vector;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
