// Stand-in for Compose's LazyStaggeredGridInterval: key, content type, span and item content.
package y;

public final class e_2 {
    public final Object key;
    public final Object contentType;
    public final Object span;
    public final s0.b_2 item;

    public e_2(Object key, Object contentType, Object span, s0.b_2 item) {
        this.key = key;
        this.contentType = contentType;
        this.span = span;
        this.item = item;
    }
}
