// Stand-in for Firebase Performance's AppStartTrace: keeps the context it was started with and the background mark.
package com.google.firebase.perf.metrics;

import android.content.Context;

public final class AppStartTrace {
    private static AppStartTrace instance;
    public Context appContext;
    public volatile boolean startedFromBackground;

    /** getInstance(). */
    public static synchronized AppStartTrace d() {
        if (instance == null) {
            instance = new AppStartTrace();
        }
        return instance;
    }

    /** registerActivityLifecycleCallbacks(Context): here it only keeps the application context. */
    public synchronized void m(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
