// Stand-in for Compose's SimpleGraphicsLayerModifier: its layer block (D).
package b1;

public final class i0_2 {
    public final xd.c_2 D;

    public i0_2(xd.c_2 layerBlock) {
        this.D = layerBlock;
    }
}
