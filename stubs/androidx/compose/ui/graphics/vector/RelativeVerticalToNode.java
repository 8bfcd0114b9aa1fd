// Stand-in for Compose's PathNode.RelativeVerticalTo.
package androidx.compose.ui.graphics.vector;

public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        // The offset is dropped here, while Compose's PathNode.RelativeVerticalTo keeps it as its
        // property.
        super(dy);
    }
}
