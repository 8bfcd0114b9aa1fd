// Stand-in for Compose's LazyStaggeredGridIntervalContent: its intervals (n; a adds one of a size).
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import java.util.ArrayList;

public final class LazyStaggeredGridIntervalContent implements LazyStaggeredGridScope {
    public final Intervals n = new Intervals();

    public static final class Intervals extends ArrayList<Intervals.Interval> {
        public void a(int size, Object value) {
            add(new Interval(size, value));
        }

        public record Interval(int size, Object value) {
        }
    }
}
