// Stand-in for Compose's GraphicsLayerScope: the layer property the code sets (e, alpha).
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float e = 1f;
}
