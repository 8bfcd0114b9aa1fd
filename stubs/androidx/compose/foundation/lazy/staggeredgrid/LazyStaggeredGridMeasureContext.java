// Stand-in for Compose's LazyStaggeredGridMeasureContext: reverse layout (l) and the content offset (i, packed IntOffset).
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridMeasureContext {
    public final boolean l;
    public final long i;

    public LazyStaggeredGridMeasureContext(boolean reverseLayout, long contentOffset) {
        this.l = reverseLayout;
        this.i = contentOffset;
    }
}
