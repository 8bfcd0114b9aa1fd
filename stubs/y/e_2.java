// Stand-in for Compose's LazyStaggeredGridInterval: its item content (key, content type and span change nothing here).
package y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e_2 {
    public final ComposableLambdaImpl item;

    public e_2(Object key, Object contentType, Object span, ComposableLambdaImpl item) {
        this.item = item;
    }
}
