// Stand-in for Hilt's ApplicationComponentManager: builds the application's component once.
package dagger.hilt.android.internal.managers;

import java.util.function.Supplier;

public final class g_2 {
    private final Supplier<?> supplier;
    private volatile Object component;

    public g_2(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
