// Stand-in for Dagger's DoubleCheck: asks its delegate once, then returns the same instance.
package caching;

import inject.ValueProvider;

public final class CachedProvider implements ValueProvider {
    private final ValueProvider delegate;
    private volatile boolean done;
    private Object value;

    private CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        return new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
