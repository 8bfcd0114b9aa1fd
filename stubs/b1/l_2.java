// Stand-in for Compose's BlockGraphicsLayerModifier: its layer block (n).
package b1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Function1 n;

    public l_2(Function1 layerBlock) {
        this.n = layerBlock;
    }
}
