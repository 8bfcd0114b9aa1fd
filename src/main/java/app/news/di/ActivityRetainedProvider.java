package app.news.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import inject.ValueProvider;

/**
 * Each get() returns a fresh holder; sharing one relies on the caller's wrapper.
 */
public final class ActivityRetainedProvider implements ValueProvider{

    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
