package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawer extends Lambda<Object> implements Function1<Object, Object> {
    public final b1.m_2 $brush;
    public final long $brushSize;
    public final float $edgeRadius;
    public final boolean $filled;
    public final float $strokePadding;
    public final d1.j_2 $stroke;
    public final long $topEdgeColor;
    public final long $topEndEdgeColor;

    public BorderDrawer(boolean filled, b1.m_2 brush, long brushSize, float edgeRadius, float strokePadding, long topEdgeColor, long topEndEdgeColor, d1.j_2 stroke) {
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
        b1.m_2 brush = this.$brush;
        q1.f0_2 contentDrawScope = (q1.f0_2) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        // Content is drawn first, so the border is painted over it.
        contentDrawScope.a();
        long brushSize = this.$brushSize;
        if (this.$filled) {
            d1.e_2.g(contentDrawScope, brush, 0L, 0L, brushSize, null, 246);
        } else {
            float edgeRadius = this.$edgeRadius;
            // The branch depends on whether the brush size component is below edgeRadius. Below
            // it, the fill is clipped. Otherwise the size is adjusted and drawn with the stroke.
            if (a1.a_2.b(brushSize) < edgeRadius) {
                // Clip to the inner area, draw, then restore the canvas and its size.
                float strokePadding = this.$strokePadding;
                float width = a1.f_2.d(contentDrawScope.C());
                // Padding insets left, top and right, and is subtracted from the bottom. A 100x60
                // area with padding 4 clips to left 4, top 4, right 96, bottom 56.
                float height = a1.f_2.b(contentDrawScope.C()) - this.$strokePadding;
                b1.m_2 brush2 = this.$brush;
                long brushSize2 = this.$brushSize;
                d1.b_2 ctx = contentDrawScope.c.d;
                long size = ctx.b();
                ctx.a().j();
                ctx.a.a.a().f(strokePadding, strokePadding, width - this.$strokePadding, height, 0);
                d1.e_2.g(contentDrawScope, brush2, 0L, 0L, brushSize2, null, 246);
                ctx.a().i();
                ctx.c(size);
            } else {
                brushSize = androidx.compose.foundation.a_2.i(brushSize, edgeRadius);
                d1.e_2.g(contentDrawScope, brush, this.$topEdgeColor, this.$topEndEdgeColor, brushSize, this.$stroke, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
