// Stand-in for Compose's PathNode.RelativeLineTo.
package androidx.compose.ui.graphics.vector;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        // The offsets are dropped here, while Compose's PathNode.RelativeLineTo keeps them as its
        // properties.
        super(dx, dy);
    }
}
