// Stand-in for Compose's GraphicsLayerScope: the layer property the code sets (e, alpha).
package b1;

public class e0_2 {
    public float e = 1f;
}
