/*
 * Draw-with-content callback that paints the node's content and then a rounded-rect border over it
 * from one captured brush. The filled flag draws the whole rectangle. Otherwise a size check picks
 * either a fill clipped inside strokePadding or a stroked outline shrunk by edgeRadius. Every
 * value is fixed at construction, so each draw pass repeats the same choice.
 */
package app.ui;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawer extends Lambda<Object> implements Function1<Object, Object> {
    public final Brush $brush;
    public final long $brushSize;
    public final float $edgeRadius;
    public final boolean $filled;
    public final float $strokePadding;
    public final Stroke $stroke;
    public final long $topEdgeColor;
    public final long $topEndEdgeColor;

    public BorderDrawer(boolean filled, Brush brush, long brushSize, float edgeRadius, float strokePadding, long topEdgeColor, long topEndEdgeColor, Stroke stroke) {
        super(1);
        this.$filled = filled;
        this.$brush = brush;
        this.$brushSize = brushSize;
        this.$edgeRadius = edgeRadius;
        this.$strokePadding = strokePadding;
        this.$topEdgeColor = topEdgeColor;
        this.$topEndEdgeColor = topEndEdgeColor;
        this.$stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        // Content is drawn first so the border paints on top of it.
        contentDrawScope.a();
        if (this.$filled) {
            d1.e_2.drawRoundRect(contentDrawScope, this.$brush, 0L, 0L, this.$brushSize, null, 246);
        } else {
            // The branch depends on whether the brush size component is below $edgeRadius. Below
            // it, the fill is clipped. Otherwise the size is adjusted and drawn with the stroke.
            if (CornerRadius.b(this.$brushSize) < this.$edgeRadius) {
                // Clip to the inner area, draw, then restore the canvas and its size.
                float width = Size.d(contentDrawScope.C());
                float height = Size.b(contentDrawScope.C()) - this.$strokePadding;
                DrawContext ctx = contentDrawScope.c.d;
                long size = ctx.b();
                ctx.a().j();
                // The clip runs from (p, p) to (width - p, height), and height already had p taken
                // off, so with a 100 x 60 area and p = 2 the clip is (2, 2, 98, 58).
                ctx.a.a.a().f(this.$strokePadding, this.$strokePadding, width - this.$strokePadding, height, 0);
                d1.e_2.drawRoundRect(contentDrawScope, this.$brush, 0L, 0L, this.$brushSize, null, 246);
                ctx.a().i();
                // Writing back the size captured before the clip keeps the clipped pass from
                // changing what later draws in this scope see.
                ctx.c(size);
            } else {
                // The two captured longs go into the slots the other calls leave at 0L, and the
                // size is reduced by edgeRadius before stroking.
                d1.e_2.drawRoundRect(contentDrawScope, this.$brush, this.$topEdgeColor, this.$topEndEdgeColor, androidx.compose.foundation.a_2.shrink(this.$brushSize, this.$edgeRadius), this.$stroke, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
