/*
 * Provider whose get() returns a new RetainedLifecycleImpl on every call, with no caching.
 */
package app.news.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

public final class ActivityRetainedProvider implements Provider{

    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
