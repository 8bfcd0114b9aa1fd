// Stand-in for Compose's ContentDrawScope: a size and a list of what is drawn, in order (nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.util.ArrayList;
import java.util.List;

public final class ContentDrawScope {
    public final List<String> drawn = new ArrayList<>();
    /** The canvas draw scope, whose d is its draw context. */
    public final Canvas c;

    public ContentDrawScope(long size) {
        this.c = new Canvas(new DrawContext(size, drawn));
    }

    /** drawContent */
    public void a() {
        drawn.add("content");
    }

    /** getSize (two packed floats) */
    public long C() {
        return c.d.b();
    }

    public static final class Canvas {
        public final DrawContext d;

        Canvas(DrawContext drawContext) {
            this.d = drawContext;
        }
    }
}
