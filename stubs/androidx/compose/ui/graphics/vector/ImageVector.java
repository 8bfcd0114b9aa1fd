// Stand-in for Compose's ImageVector: its name and paths (an Icon records it; nothing is drawn).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<ImageVectorBuilder.Path> paths;

    ImageVector(String name, List<ImageVectorBuilder.Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "Icon " + name;
    }
}
