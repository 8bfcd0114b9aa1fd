// Stand-in for Compose's PathNode.MoveTo.
package androidx.compose.ui.graphics.vector;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
