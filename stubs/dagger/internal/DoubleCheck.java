// Stand-in for Dagger's DoubleCheck: asks its delegate once, then returns the same instance.
package dagger.internal;

import javax.inject.Provider;

public final class DoubleCheck implements Provider {
    private final Provider delegate;
    private volatile boolean done;
    private Object value;

    private DoubleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(Provider delegate) {
        // Dagger returns a DoubleCheck delegate unwrapped; this wraps it again.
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
