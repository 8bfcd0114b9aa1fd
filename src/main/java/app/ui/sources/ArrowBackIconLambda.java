package app.ui.sources;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import graphics.Colors;
import graphics.SolidFill;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paths.PathNodes;

import theme.Palette;

import vector.CloseNode;
import vector.HorizontalToNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathDefaults;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorImage;
import vector.VectorImageBuilder;

import widgets.MenuWidgets;

/**
 * Draws the filled back arrow only when $filled is true. Otherwise it draws nothing and still
 * returns.
 */
public final class ArrowBackIconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $filled;

    public ArrowBackIconLambda(boolean z) {
        super(2);
        this.$filled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the changed bits under mask 11 equal 2 and the composer is
        // skipping. For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).isSkipping()) {
            if (this.$filled) {
                // The icon is built once and cached.
                VectorImage icon = MenuWidgets.arrowBackIcon;
                // The icon is stored in a shared static field, so editing the path has no effect
                // once any caller has built it.
                if (icon == null) {
                    // Path coordinates below are in a 24 by 24 viewport that matches this size.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = PathDefaults.DEFAULT_FILL;
                    SolidFill fill = new SolidFill(Colors.DEFAULT);
                    PathNodes nodes = new PathNodes(6);
                    nodes.add(new MoveToNode(20.0f, 11.0f));
                    nodes.add(new HorizontalToNode(7.83f));
                    nodes.add(new RelativeLineToNode(5.59f, -5.59f));
                    nodes.add(new LineToNode(12.0f, 4.0f));
                    nodes.add(new RelativeLineToNode(-8.0f, 8.0f));
                    nodes.add(new RelativeLineToNode(8.0f, 8.0f));
                    nodes.add(new RelativeLineToNode(1.41f, -1.41f));
                    nodes.add(new LineToNode(7.83f, 13.0f));
                    nodes.add(new HorizontalToNode(20.0f));
                    nodes.add(new RelativeVerticalToNode(-2.0f));
                    nodes.add(CloseNode.INSTANCE);
                    VectorImageBuilder.addPath(builder, (List) nodes.nodes, fill);
                    icon = builder.build();
                    MenuWidgets.arrowBackIcon = icon;
                }
                IconKt.b(icon, "", null, Palette.contentColor, composer, 3120, 4);
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
