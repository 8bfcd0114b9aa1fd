// Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement block).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    Object V(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
