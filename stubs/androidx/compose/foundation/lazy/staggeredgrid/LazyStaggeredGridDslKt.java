// Stand-in for Compose's LazyVerticalStaggeredGrid: the content adds its intervals, then each item is composed in order; nothing is measured or laid out.
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class LazyStaggeredGridDslKt {
    private static final LazyStaggeredGridItemScope ITEM_SCOPE = new LazyStaggeredGridItemScope() {
    };

    private LazyStaggeredGridDslKt() {
    }

    /**
     * Composes every item of every interval at once, in order, unlike Compose, which composes only
     * the items in view.
     */
    public static void vertical(Function1 content, Composer composer) {
        LazyStaggeredGridIntervalContent scope = new LazyStaggeredGridIntervalContent();
        content.invoke(scope);
        for (LazyStaggeredGridIntervalContent.Intervals.Interval interval : scope.n) {
            for (int index = 0; index < interval.size(); index++) {
                ((LazyStaggeredGridInterval) interval.value()).item.invoke(ITEM_SCOPE, index, composer, 0);
            }
        }
    }
}
