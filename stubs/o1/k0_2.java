// Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement block).
package o1;

import kotlin.jvm.functions.Function1;

public interface k0_2 {
    Object V(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
