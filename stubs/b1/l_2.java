// Stand-in for Compose's BlockGraphicsLayerModifier: its layer block (n).
package b1;

public final class l_2 {
    public final xd.c_2 n;

    public l_2(xd.c_2 layerBlock) {
        this.n = layerBlock;
    }
}
