// Stand-in for Compose's LazyStaggeredGridInterval: its item content (key, content type and span change nothing here).
package y;

public final class e_2 {
    public final s0.b_2 item;

    public e_2(Object key, Object contentType, Object span, s0.b_2 item) {
        this.item = item;
    }
}
