// Stand-in for Compose's SimpleGraphicsLayerModifier: its layer block (D).
package b1;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final Function1 D;

    public i0_2(Function1 layerBlock) {
        this.D = layerBlock;
    }
}
