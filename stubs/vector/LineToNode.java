// Stand-in for Compose's PathNode.LineTo.
package vector;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
