/*
 * Constructor-only setup for performance monitoring on an active app instance. It sets the
 * settings' debug flag from the context and gives the settings cache that context. It registers
 * the app state monitor for activity lifecycle callbacks once, and adds a listener to the monitor.
 * When a StartupTime is given, it schedules start-trace work on the executor. It then starts gauge
 * collection through the session manager.
 */
package app.perf;

import android.app.Application;
import android.content.Context;

import androidx.activity.f_2;

import appcore.AppInstance;

import com.google.firebase.StartupTime;
import com.google.firebase.perf.FirebasePerformanceInitializer;
import com.google.firebase.perf.application.AppStateMonitor;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import java.util.concurrent.Executor;

import perfconfig.PerfSettings;

import support.ContextFlags;

public final class AppPerfInitializer {
    public AppPerfInitializer(AppInstance firebaseapp,StartupTime settingProvider,Executor executor) {
        firebaseapp.ensureActive();
        Context context=firebaseapp.context;
        PerfSettings instance =PerfSettings.getInstance();
        PerfSettings.flags.debugEnabled=ContextFlags.isEnabled(context);
        instance.cache.setContext(context);
        AppStateMonitor appstate=AppStateMonitor.getInstance();
        // Locking the monitor makes the registered check and the set a single step, so concurrent
        // initializers cannot register the callbacks twice. A context that is not an Application
        // leaves registered false, so a later call can retry.
        synchronized (appstate){
            if(!appstate.registered){
                Context applicationcontext=context.getApplicationContext();
                if(applicationcontext instanceof Application) {
                    ((Application)applicationcontext) .registerActivityLifecycleCallbacks(appstate);
                    appstate.registered=true;
                }
            }
        }
        appstate.addListener(new FirebasePerformanceInitializer());
        // A null StartupTime skips the start trace entirely. Otherwise the trace receives the
        // context, and a task built around it is passed to the executor.
        if(settingProvider!=null) {
            AppStartTrace appStartTrace=AppStartTrace.d();
            appStartTrace.m(context);
            executor.execute(new f_2(appStartTrace,29));
        }
        SessionManager.getInstance().initializeGaugeCollection();
    }
}
