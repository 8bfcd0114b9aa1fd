// Stand-in for Compose's ScrollAxisRange: plain, as nothing reads a scroll range here.
package t1;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public g_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
    }
}
