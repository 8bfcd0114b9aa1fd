// Stand-in for Compose's PathNode: one path command (icons are built, not drawn).
package vector;

public abstract class PathNode {
    protected PathNode(float... values) {
    }
}
