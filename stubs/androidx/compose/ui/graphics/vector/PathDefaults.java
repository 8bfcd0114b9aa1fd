// Stand-in for Compose's vector defaults: the default fill type (NonZero).
package androidx.compose.ui.graphics.vector;

public final class PathDefaults {
    public static final int DEFAULT_FILL = 0;

    private PathDefaults() {
    }
}
