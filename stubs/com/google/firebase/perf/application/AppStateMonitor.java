// Stand-in for Firebase Performance's AppStateMonitor: registered once on the Application, keeps its cold-start listeners.
package com.google.firebase.perf.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.firebase.perf.FirebasePerformanceInitializer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppStateMonitor implements Application.ActivityLifecycleCallbacks {
    private static final AppStateMonitor instance = new AppStateMonitor();
    public boolean registered;
    public final List<FirebasePerformanceInitializer> listeners = new CopyOnWriteArrayList<>();

    public static AppStateMonitor getInstance() {
        return instance;
    }

    /** registerForAppColdStart. */
    public void addListener(FirebasePerformanceInitializer callback) {
        listeners.add(callback);
    }

    /**
     * These callbacks are empty, so listeners are never told of the cold start, which Firebase
     * does on the app's first foreground activity.
     */
    @Override public void onActivityCreated(Activity activity, Bundle state) { }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}
