// Stand-in for Compose's Stroke: its width.
package d1;

public final class j_2 {
    public final float width;

    public j_2(float width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "stroke " + width;
    }
}
