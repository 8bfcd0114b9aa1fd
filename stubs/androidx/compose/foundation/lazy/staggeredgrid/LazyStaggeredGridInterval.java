// Stand-in for Compose's LazyStaggeredGridInterval: its item content (key, content type and span change nothing here).
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyStaggeredGridInterval {
    public final ComposableLambdaImpl item;

    public LazyStaggeredGridInterval(Object key, Object contentType, Object span, ComposableLambdaImpl item) {
        this.item = item;
    }
}
