/*
 * Provider tied to an activity component that builds a new view model on every get(). Index 0
 * builds a MainCViewModel over a repository, and index 1 builds a MiddleViewModel over an API
 * service holder.
 */
package app.news.di;

import app.news.ui.NewsRepository;

import com.pelrevex.nepsenews.data.ApiService;
import com.pelrevex.nepsenews.data.room.NewsDao;
import com.pelrevex.nepsenews.main.MainCViewModel;
import com.pelrevex.nepsenews.middle.MiddleViewModel;

import javax.inject.Provider;

import news.ui.ApiServiceHolder;

public final class ViewModelProvider implements Provider {
    public final int index;
    public final ActivityComponentImpl activityComponent;
   public ViewModelProvider(ActivityComponentImpl activityComponent, int index){
       this.index=index;
       this.activityComponent=activityComponent;
    }

    @Override
    public final Object get() {
        switch (index){
            case 0:
                // The API service and DAO come from the singleton component's memoised providers,
                // so every view model shares the same instances.
                return new MainCViewModel(new NewsRepository((ApiService) activityComponent.singletonComponent.apiServiceProvider.get(),(NewsDao) activityComponent.singletonComponent.newsDaoProvider.get()));

            case 1:return new MiddleViewModel(new ApiServiceHolder((ApiService)activityComponent.singletonComponent.apiServiceProvider.get()));


        }
        // Any index other than 0 or 1 ends here.
        throw new AssertionError(index);
    }
}
