// Stand-in for Compose's BlockGraphicsLayerModifier: its layer block (n).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier {
    public final Function1 n;

    public BlockGraphicsLayerModifier(Function1 layerBlock) {
        this.n = layerBlock;
    }
}
