// Stand-in for Firebase Performance's AppStateMonitor: registered once on the Application, keeps its cold-start listeners.
package appstate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.perf.StartupCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppStateTracker implements Application.ActivityLifecycleCallbacks {
    private static final AppStateTracker instance = new AppStateTracker();
    public boolean registered;
    public final List<StartupCallback> listeners = new CopyOnWriteArrayList<>();

    public static AppStateTracker getInstance() {
        return instance;
    }

    /** registerForAppColdStart. */
    public void addListener(StartupCallback callback) {
        listeners.add(callback);
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
