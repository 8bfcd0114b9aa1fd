// Stand-in for Hilt's ActivityComponentManager: builds the app's activity component once, over the application's singleton component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.news.di.ActivityRetainedComponent;
import app.news.di.SingletonComponent;
import app.news.di.ViewModelClassRegistry;

public final class ActivityComponentManager {
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            SingletonComponent singleton = (SingletonComponent) ((components.ComponentHolder) activity.getApplication()).component();
            // Each manager makes its own retained component; Hilt's survives activity recreation.
            component = new ViewModelClassRegistry(singleton, new ActivityRetainedComponent(singleton));
        }
        return component;
    }
}
