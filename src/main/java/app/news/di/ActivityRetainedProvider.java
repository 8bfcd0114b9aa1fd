package app.news.di;

import inject.ValueProvider;

import vmsupport.RetainedLifecycleHolder;

/**
 * Each get() returns a fresh holder; sharing one relies on the caller's wrapper.
 */
public final class ActivityRetainedProvider implements ValueProvider{

    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
