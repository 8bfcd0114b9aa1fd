// Stand-in for Compose's Stroke: its width.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "stroke " + width;
    }
}
