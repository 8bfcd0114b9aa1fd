// Stand-in for Firebase Performance's Optional: a value that may be absent.
package com.google.firebase.perf.util;

import java.util.NoSuchElementException;

public final class Optional {
    private final Object value;

    /** A null value is absent. */
    public Optional(Object value) {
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
