// Stand-in for Compose's LazyStaggeredGridIntervalContent: its intervals (n; a adds one of a size).
package y;

import java.util.ArrayList;

public final class f_2 implements y_2 {
    public final Intervals n = new Intervals();

    public static final class Intervals extends ArrayList<Intervals.Interval> {
        public void a(int size, Object value) {
            add(new Interval(size, value));
        }

        public record Interval(int size, Object value) {
        }
    }
}
