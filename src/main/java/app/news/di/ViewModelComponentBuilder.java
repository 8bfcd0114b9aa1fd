package app.news.di;

import app.news.di.ActivityComponentImpl;
import app.news.di.ActivityRetainedComponent;
import app.news.di.SingletonComponent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The builder of the app's view-model component, over the singleton and the activity-retained
 * components.
 */
public final class ViewModelComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;

    public ViewModelComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** A new view-model component's providers, by the class name of the view model each one makes. */
    public Map<String, Provider> providers() {
        ActivityComponentImpl component = new ActivityComponentImpl(this.singletonComponent, this.retainedComponent);
        Map<String, Provider> providers = new HashMap<>();
        providers.put("com.pelrevex.nepsenews.main.MainCViewModel", component.mainViewModelProvider);
        providers.put("com.pelrevex.nepsenews.middle.MiddleViewModel", component.middleViewModelProvider);
        return providers;
    }
}
