/*
 * Application-wide component that owns six providers. Each is a SingletonProvider with its own
 * index, wrapped in DoubleCheck so the dependency is built on the first get() and then shared.
 */
package app.news.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SingletonComponent implements ApplicationInjector,dagger.hilt.android.internal.managers.d_2,GeneratedComponent {
    public final ApplicationContextModule hiltManager;
    public final SingletonComponent self;
    public Provider gsonProvider;
    public Provider okHttpProvider;
    public Provider retrofitProvider;
    public Provider apiServiceProvider;
    public Provider newsDaoProvider;
    public Provider appDatabaseProvider;
    public SingletonComponent(ApplicationContextModule hiltmanager) {
        this.self=this;
        this.hiltManager=hiltmanager;
        // Providers read each other's fields only inside get(), so assignment order here is free.
        // All six must be set before the first get(), because index 0 needs retrofit, 1 needs gson
        // and okHttp, and 4 needs the database.
        this.gsonProvider =DoubleCheck.of(new SingletonProvider(this, 2));
        this.okHttpProvider =DoubleCheck.of(new SingletonProvider(this, 3));
        this.retrofitProvider =DoubleCheck.of(new SingletonProvider(this, 1));
        this.apiServiceProvider =DoubleCheck.of(new SingletonProvider(this, 0));
        this.appDatabaseProvider =DoubleCheck.of(new SingletonProvider(this, 5));
        this.newsDaoProvider =DoubleCheck.of(new SingletonProvider(this, 4));

    }

}
