// Stand-in for Compose's ScrollAxisRange: plain, as nothing reads a scroll range here.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
    }
}
