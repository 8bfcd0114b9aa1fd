// Stand-in for Dagger's DoubleCheck: asks its delegate once, then returns the same instance.
package dagger.internal;

import inject.ValueProvider;

public final class DoubleCheck implements ValueProvider {
    private final ValueProvider delegate;
    private volatile boolean done;
    private Object value;

    private DoubleCheck(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        return new DoubleCheck(delegate);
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
