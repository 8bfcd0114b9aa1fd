// Stand-in for Compose's SimpleGraphicsLayerModifier: its layer block (D).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class SimpleGraphicsLayerModifier {
    public final Function1 D;

    public SimpleGraphicsLayerModifier(Function1 layerBlock) {
        this.D = layerBlock;
    }
}
