// Stand-in for Compose's DrawContext: a size and a canvas that records save, restore and clipRect.
package androidx.compose.ui.graphics.drawscope;

import java.util.List;

public final class DrawContext {
    /** The draw transform; its a is this context. */
    public final Transform a = new Transform(this);
    private final Canvas canvas;
    private long size;

    public DrawContext(long size, List<String> drawn) {
        this.size = size;
        this.canvas = new Canvas(drawn);
    }

    public Canvas a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    public static final class Transform {
        public final DrawContext a;

        Transform(DrawContext context) {
            this.a = context;
        }
    }

    public static final class Canvas {
        private final List<String> drawn;

        Canvas(List<String> drawn) {
            this.drawn = drawn;
        }

        public void j() {
            drawn.add("save");
        }

        public void i() {
            drawn.add("restore");
        }

        /** clipRect; op 0 is ClipOp.Difference (the rect is cut out). */
        public void f(float left, float top, float right, float bottom, int op) {
            drawn.add("clipRect " + left + "," + top + "," + right + "," + bottom + (op == 0 ? " difference" : " intersect"));
        }
    }
}
