// Stand-in for Compose's LazyVerticalStaggeredGrid: the content adds its intervals, then each item is composed in order; nothing is measured or laid out.
package y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class StaggeredGrid {
    private static final l_2 ITEM_SCOPE = new l_2() {
    };

    private StaggeredGrid() {
    }

    public static void vertical(Function1 content, Composer composer) {
        f_2 scope = new f_2();
        content.invoke(scope);
        for (f_2.Intervals.Interval interval : scope.n) {
            for (int index = 0; index < interval.size(); index++) {
                ((e_2) interval.value()).item.invoke(ITEM_SCOPE, index, composer, 0);
            }
        }
    }
}
