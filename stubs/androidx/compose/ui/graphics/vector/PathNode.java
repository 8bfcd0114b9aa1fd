// Stand-in for Compose's PathNode: one path command (icons are built, not drawn).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    protected PathNode(float... values) {
    }
}
