/*
 * Robolectric tests of the performance and link helpers. They cover how PerfSession picks
 * verbosity from manifest metadata, the collection flag and the cached remote rate, and how
 * sessions become protos and survive a Parcel. They check that AppPerfInitializer registers the
 * state tracker once and traces app start only when given a StartupTime, and that
 * PerfConfigProvider builds a new service per get. They also cover the link request bundles and
 * DebugLog's timers and logging. The tests share singletons such as PerfConfig, AppStateMonitor,
 * SessionManager and Timber's tree array. Some reset what they change: the metadata, the remote
 * values and the trees.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import app.bundle.ApiRequestBundle;
import app.bundle.ComponentProvider;
import app.bundle.PackageInfoBundle;
import app.news.di.DebugLog;
import app.perf.AppPerfInitializer;
import app.perf.PerfConfigProvider;
import app.perf.session.PerfSession;

import com.google.firebase.StartupTime;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.application.AppStateMonitor;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import config.PerfConfig;

import core.HostApp;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import links.LinkService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import timber.log.Timber;

import timesource.TimedSource;

@RunWith(RobolectricTestRunner.class)
public class CallerHelpersTest {

    @Test
    public void sessionsAreVerboseAtTheSamplingRate() {
        PerfConfig config = PerfConfig.getInstance();
        // The config cache needs a Context before it can read or write device values.
        config.cache.setContext(RuntimeEnvironment.getApplication());
        // A sampling percentage of 100 in the metadata makes every new session verbose, and its id
        // is 32 lowercase hex digits.
        config.metadata.putFloat("sessions_sampling_percentage", 100f);
        PerfSession session = PerfSession.create();
        assertTrue(session.sessionId.matches("[0-9a-f]{32}"));
        assertTrue(session.verbose);
        // Disabling collection wins over the sampling rate, so the session is not verbose.
        config.metadata.putBoolean("firebase_performance_collection_enabled", false);
        assertFalse(PerfSession.create().verbose);
        config.metadata.clear();
        // With the metadata cleared, the remote rate of 1.0 decides instead.
        config.remoteConfig.values.put("fpr_vc_session_sampling_rate", 1.0);
        assertTrue(PerfSession.create().verbose);
        config.remoteConfig.values.clear();
        assertTrue(PerfSession.create().verbose); // the remote rate was cached
        // The remote rate was stored under this device-cache key, which is why sessions stay
        // verbose after the remote values are cleared.
        assertEquals(1.0, (Double) config.deviceCache.getDouble("com.google.firebase.perf.SessionSamplingRate").get(), 0);
    }

    @Test
    public void sessionsBecomeProtosWithAVerboseHeadAndSurviveAParcel() {
        PerfSession a = new PerfSession("a", null);
        PerfSession b = new PerfSession("b", null);
        PerfSession c = new PerfSession("c", null);
        b.verbose = true;
        c.verbose = true;
        // The first verbose session moves to the front and the rest keep their order, so a, b, c
        // becomes b, a, c; an empty list gives null rather than an empty array.
        com.google.firebase.perf.v1.PerfSession[] protos = PerfSession.toProtoArray(List.of(a, b, c));
        assertEquals("b", protos[0].sessionId);
        assertTrue(protos[0].verbose);
        assertEquals("a", protos[1].sessionId);
        assertFalse(protos[1].verbose);
        assertEquals("c", protos[2].sessionId);
        assertNull(PerfSession.toProtoArray(List.of()));
        Parcel parcel = Parcel.obtain();
        b.writeToParcel(parcel, 0);
        // The position is rewound to 0 so that the creator reads from the start. The id, the
        // verbose flag and the gauge timestamp all come back.
        parcel.setDataPosition(0);
        PerfSession back = PerfSession.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("b", back.sessionId);
        assertTrue(back.verbose);
        assertEquals(b.gaugeInfo.micros, back.gaugeInfo.micros);
    }

    @Test
    public void perfStartRegistersTheTrackerOnceAndTracesOnlyWithOptions() {
        Application app = RuntimeEnvironment.getApplication();
        HostApp firebase = new HostApp(app, new HostApp.Options("key"));
        AppStateMonitor tracker = AppStateMonitor.getInstance();
        int listeners = tracker.listeners.size();
        // Without a StartupTime the app-start trace is not given a context.
        new AppPerfInitializer(firebase, null, Runnable::run);
        assertNull(AppStartTrace.d().appContext);
        new AppPerfInitializer(firebase, new StartupTime(), Runnable::run);
        // This reads the Application's private callback list by reflection. After two
        // initializers, the tracker appears there once, while its listener list has grown by two.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertEquals(1, Collections.frequency(callbacks, tracker));
        assertEquals(listeners + 2, tracker.listeners.size());
        assertSame(app, AppStartTrace.d().appContext);
        assertTrue(AppStartTrace.d().startedFromBackground);
        assertTrue(SessionManager.getInstance().gaugeCollectionStarted);

        // Each service comes from its own supplier; here only the app, the config and the session
        // manager are non-null.
        PerfConfigProvider services = new PerfConfigProvider(() -> firebase, () -> null, () -> null, () -> null,
                () -> null, PerfConfig::getInstance, SessionManager::getInstance);
        FirebasePerformance service = (FirebasePerformance) services.get();
        // Every get builds a new FirebasePerformance wired to the supplied app, config and session
        // manager.
        assertNotSame(service, services.get());
        assertSame(firebase, service.app);
        assertSame(PerfConfig.getInstance(), service.settings);
        assertSame(SessionManager.getInstance(), service.sessionManager);
    }

    @Test
    public void linkBundlesCarryTheKeyAndPackageOfTheApp() {
        // LinkService registers itself with the app, so ComponentProvider.obtain returns that same
        // instance.
        HostApp app = HostApp.initializeApp(RuntimeEnvironment.getApplication(), new HostApp.Options("api-key"));
        LinkService links = new LinkService(app);
        assertSame(links, ComponentProvider.obtain(app));
        // The request's root bundle holds the options' API key and, under parameters, the very
        // bundle the request exposes, empty at first.
        ApiRequestBundle request = new ApiRequestBundle(links);
        assertEquals("api-key", request.root.getString("apiKey"));
        assertSame(request.parameters, request.root.getBundle("parameters"));
        assertTrue(request.parameters.isEmpty());
        // The apn entry holds the app's package name.
        assertEquals("com.pelrevex.nepsenews", new PackageInfoBundle().bundle.getString("apn"));
    }

    @Test
    public void debugLogPicksItsTimerAndChecksItsArguments() {
        // Constructor variant 1 uses a minute-based TimedSource, 2 a ThreadLocal and 3 no timer;
        // the TimeUnit overload keeps the given unit.
        assertEquals(TimeUnit.MINUTES, ((TimedSource) new DebugLog(1).timer).unit);
        assertTrue(new DebugLog(2).timer instanceof ThreadLocal);
        assertNull(new DebugLog(3).timer);
        assertEquals(TimeUnit.SECONDS, ((TimedSource) new DebugLog(TimeUnit.SECONDS).timer).unit);
        // With no trees planted the call completes, but a null argument array still throws
        // NullPointerException.
        DebugLog.log("news", 1);
        assertThrows(NullPointerException.class, () -> DebugLog.log((Object[]) null));
        // The tree array is replaced directly to plant one tree, and finally restores an empty
        // array so later tests log to nothing.
        Timber.treeArray = new Timber.Tree[] {new Timber.Tree()};
        try {
            DebugLog.log("news", 1);
        } finally {
            Timber.treeArray = new Timber.Tree[0];
        }
        // The planted tree writes the argument list's text to the log under the tag Timber.
        assertEquals("[news, 1]", ShadowLog.getLogsForTag("Timber").get(0).msg);
    }
}
