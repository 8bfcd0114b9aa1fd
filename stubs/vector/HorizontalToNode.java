// Stand-in for Compose's PathNode.HorizontalTo.
package vector;

public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super(x);
    }
}
