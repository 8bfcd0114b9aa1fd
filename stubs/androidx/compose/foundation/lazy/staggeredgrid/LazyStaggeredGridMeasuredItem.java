// Stand-in for Compose's LazyStaggeredGridMeasuredItem: placeables (c), orientation (d), main axis layout size (k, -1 until positioned) and offset (l).
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class LazyStaggeredGridMeasuredItem {
    public final List<Placeable> c;
    public final boolean d;
    public int k = -1;
    public long l;

    public LazyStaggeredGridMeasuredItem(List<Placeable> placeables, boolean isVertical) {
        this.c = placeables;
        this.d = isVertical;
    }

    /** getParentData(index): none here. */
    public Object a(int index) {
        return null;
    }
}
