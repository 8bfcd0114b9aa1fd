/*
 * Composable body that draws a 24 by 24 left-pointing arrow icon tinted with the palette's content
 * color, but only when it was constructed with true; with false it emits nothing. The vector is
 * built on first use and kept in a static field of MenuWidgets, so later calls reuse it.
 * ScaffoldBodyLambda passes it as the content of an icon button.
 */
package app.ui.sources;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.Palette;

import widgets.MenuWidgets;

public final class ArrowBackIconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Decides whether the arrow is drawn at all.
     */
    public final boolean $filled;

    public ArrowBackIconLambda(boolean z) {
        super(2);
        this.$filled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The work is skipped only when the change bits (changed & 11) equal 2 and the composer
        // reports that it may skip; otherwise the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            if (this.$filled) {
                // The icon is built once and cached.
                ImageVector icon = MenuWidgets.arrowBackIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = androidx.compose.ui.graphics.vector.PathDefaults.DEFAULT_FILL;
                    SolidColor fill = new SolidColor(Color.DEFAULT);
                    PathBuilder nodes = new PathBuilder(6);
                    // The outline starts at (20, 11), runs left to (7.83, 11), goes out along the
                    // upper head to (12, 4), on to the tip at (4, 12), down to (12, 20), back in
                    // to (7.83, 13), right to (20, 13) and up to the start.
                    nodes.add(new androidx.compose.ui.graphics.vector.MoveToNode(20.0f, 11.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.HorizontalToNode(7.83f));
                    nodes.add(new androidx.compose.ui.graphics.vector.RelativeLineToNode(5.59f, -5.59f));
                    nodes.add(new androidx.compose.ui.graphics.vector.LineToNode(12.0f, 4.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.RelativeLineToNode(-8.0f, 8.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.RelativeLineToNode(8.0f, 8.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.RelativeLineToNode(1.41f, -1.41f));
                    nodes.add(new androidx.compose.ui.graphics.vector.LineToNode(7.83f, 13.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.HorizontalToNode(20.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.RelativeVerticalToNode(-2.0f));
                    nodes.add(androidx.compose.ui.graphics.vector.CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, (List) nodes.nodes, fill);
                    icon = builder.build();
                    MenuWidgets.arrowBackIcon = icon;
                }
                IconKt.Icon(icon, "", null, Palette.contentColor, composer, 3120, 4);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
