/*
 * Holds the singleton component and builds two view-model providers over itself: index 0 for the
 * main view model and index 1 for the middle one. The retained component argument is not kept.
 */
package app.news.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponentImpl implements ViewModelComponent,GeneratedComponent {
    public final SingletonComponent singletonComponent;
    public ViewModelProvider mainViewModelProvider;
    public ViewModelProvider middleViewModelProvider;

    public ActivityComponentImpl(SingletonComponent singletonComponent,ActivityRetainedComponent activityretainedComponent){
          this.singletonComponent=singletonComponent;
          this.mainViewModelProvider=new ViewModelProvider(this, 0);
          this.middleViewModelProvider=new ViewModelProvider(this, 1);

    }

}
