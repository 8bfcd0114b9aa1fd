// Stand-in for Compose's ImageVector: its name and paths (an Icon records it; nothing is drawn).
package vector;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final List<VectorImageBuilder.Path> paths;

    VectorImage(String name, List<VectorImageBuilder.Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "Icon " + name;
    }
}
