// Stand-in for Compose's LazyStaggeredGridMeasuredItem: placeables (c), orientation (d), main axis layout size (k, -1 until positioned) and offset (l).
package y;

import java.util.List;

public final class x_2 {
    public final List<o1.u0_2> c;
    public final boolean d;
    public int k = -1;
    public long l;

    public x_2(List<o1.u0_2> placeables, boolean isVertical) {
        this.c = placeables;
        this.d = isVertical;
    }

    /** getParentData(index): none here. */
    public Object a(int index) {
        return null;
    }
}
