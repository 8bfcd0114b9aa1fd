// Stand-in for Compose's PathNode.HorizontalTo.
package androidx.compose.ui.graphics.vector;

public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super(x);
    }
}
