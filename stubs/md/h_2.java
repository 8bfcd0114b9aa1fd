// Stand-in for kotlin's SynchronizedLazyImpl (lazy { }): hands on to kotlin.LazyKt.
package md;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class h_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public h_2(functions.Action0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
