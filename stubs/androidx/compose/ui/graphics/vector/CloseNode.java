// Stand-in for Compose's PathNode.Close.
package androidx.compose.ui.graphics.vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
