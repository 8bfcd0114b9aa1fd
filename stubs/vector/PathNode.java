// Stand-in for Compose's PathNode: one path command with its values (icons are built, not drawn).
package vector;

public abstract class PathNode {
    public final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }
}
