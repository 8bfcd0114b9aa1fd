// Stand-in for Compose's ContentDrawScope: a size and a list of what is drawn, in order (nothing is drawn).
package q1;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public final List<String> drawn = new ArrayList<>();
    /** The canvas draw scope, whose d is its draw context. */
    public final Canvas c;

    public f0_2(long size) {
        this.c = new Canvas(new d1.b_2(size, drawn));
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
        public final d1.b_2 d;

        Canvas(d1.b_2 drawContext) {
            this.d = drawContext;
        }
    }
}
