// Stand-in for Hilt's ApplicationComponentManager: builds the application's component once.
package dagger.hilt.android.internal.managers;

import java.util.function.Supplier;

/**
 * Builds the component on first call, by double-checked locking, then reuses it.
 */
public final class ApplicationComponentManager {
    private final Supplier<?> supplier;
    private volatile Object component;

    public ApplicationComponentManager(Supplier<?> supplier) {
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
