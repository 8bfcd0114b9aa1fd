// Stand-in for Firebase Performance's Optional: a value that may be absent.
package util;

import java.util.NoSuchElementException;

public final class MaybeValue {
    private final Object value;

    /** A null value is absent. */
    public MaybeValue(Object value) {
        this.value = value;
    }

    public boolean isAvailable() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
