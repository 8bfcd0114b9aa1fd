// Stand-in for Compose's DrawScope defaults: drawRoundRect and drawPath add a line to the scope's drawn list.
package d1;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class e_2 {
    private e_2() {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style)$default: mask bit 2 defaults topLeft, 4 size, 32 style. */
    public static void drawRoundRect(ContentDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, Stroke style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            size = scope.C();
        }
        scope.drawn.add("roundRect " + brush + " at " + Size.d(topLeft) + "," + Size.b(topLeft) + " size "
                + Size.d(size) + "x" + Size.b(size) + " radius " + CornerRadius.b(cornerRadius) + " "
                + ((defaults & 32) != 0 || style == null ? "fill" : style));
    }

    /** drawPath(path, brush, alpha, style)$default. */
    public static void drawPath(ContentDrawScope scope, Path path, Brush brush, float alpha, Object style, int defaults) {
        scope.drawn.add("path " + path + " " + brush);
    }
}
