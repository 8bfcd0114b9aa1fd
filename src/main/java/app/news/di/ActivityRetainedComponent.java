package app.news.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public  final  class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,dagger.hilt.android.internal.managers.a_2,dagger.hilt.android.internal.managers.f_2,GeneratedComponent {
    public final SingletonComponent component;
    public final ActivityRetainedComponent self=this;
    public Provider viewModelFactoryProvider;
    public ActivityRetainedComponent( SingletonComponent component){
        this.component=component;
        // Wrapped in DoubleCheck; the raw provider alone would return a new holder on every
        // get().
        viewModelFactoryProvider =DoubleCheck.of(new ActivityRetainedProvider());

    }
}
