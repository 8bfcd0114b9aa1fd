// Stand-in for Compose's LazyStaggeredGridMeasureContext: reverse layout (l) and the content offset (i, packed IntOffset).
package y;

public final class t_2 {
    public final boolean l;
    public final long i;

    public t_2(boolean reverseLayout, long contentOffset) {
        this.l = reverseLayout;
        this.i = contentOffset;
    }
}
