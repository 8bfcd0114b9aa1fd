/*
 * Builds an object lazily for an index fixed at construction: get switches on that index, and 26
 * is its only case, creating a singleton component around owner cast to a Context.
 */
package suppliers;

import android.content.Context;

import app.news.di.SingletonComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.function.Supplier;

/**
 * Suppliers chosen by index; 26 builds the application's singleton component.
 */
public final class IndexedSupplier implements Supplier<Object> {
    public final Object owner;
    public final int index;

    public IndexedSupplier(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        // Any other index fails only when get is called, with an AssertionError carrying the
        // index.
        switch (index) {
            case 26:
                return new SingletonComponent(new ApplicationContextModule((Context) owner));
            default:
                throw new AssertionError(index);
        }
    }
}
