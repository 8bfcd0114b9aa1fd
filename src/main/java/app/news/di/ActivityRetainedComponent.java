package app.news.di;

import caching.CachedProvider;

import components.ComponentMarker;

import inject.ValueProvider;

import retention.RetainedMarker;

public  final  class ActivityRetainedComponent implements RetainedMarker,dagger.hilt.android.internal.managers.a_2,dagger.hilt.android.internal.managers.f_2,ComponentMarker {
    public final SingletonComponent component;
    public final ActivityRetainedComponent self=this;
    public ValueProvider viewModelFactoryProvider;
    public ActivityRetainedComponent( SingletonComponent component){
        this.component=component;
        // Wrapped in CachedProvider; the raw provider alone would return a new holder on every
        // get().
        viewModelFactoryProvider =CachedProvider.of(new ActivityRetainedProvider());

    }
}
