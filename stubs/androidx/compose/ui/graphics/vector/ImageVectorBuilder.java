// Stand-in for Compose's ImageVector.Builder: collects the paths (their nodes) of an icon.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Path> paths = new ArrayList<>();

    /** The sizes, tint, blend mode and mirroring change nothing here (nothing is drawn). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = ...)$default */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<PathNode> nodes, SolidColor fill) {
        builder.paths.add(new Path(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }

    /** One path of an icon: its nodes. */
    public static final class Path {
        public final List<PathNode> nodes;

        Path(List<PathNode> nodes) {
            this.nodes = nodes;
        }
    }
}
