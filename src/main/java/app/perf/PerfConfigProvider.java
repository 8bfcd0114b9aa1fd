/*
 * Assembles a FirebasePerformance from seven injected providers. get() pulls the app instance, two
 * inject Providers, the installations API, the remote config manager, the performance settings and
 * the session manager, then passes them to the constructor in that order.
 */
package app.perf;

import appcore.AppInstance;

import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import perfconfig.PerfSettings;

/**
 * Factory for FirebasePerformance. Nothing is cached here: each get() resolves all seven providers again
 * and returns a new instance.
 */
public final class PerfConfigProvider implements javax.inject.Provider {
    public final javax.inject.Provider firebaseAppProvider;
    /**
     * Must yield a Firebase inject Provider rather than a config object, because get() casts it to
     * that type.
     */
    public final javax.inject.Provider perfConfigProvider;
    public final javax.inject.Provider installationsProvider;
    public final javax.inject.Provider remoteConfigProvider;
    /**
     * Unlike remoteConfigProvider, this one must yield the RemoteConfigManager itself.
     */
    public final javax.inject.Provider remoteConfigManagerProvider;
    /**
     * Must yield PerfSettings despite its name, because get() casts it to that type.
     */
    public final javax.inject.Provider appStateProvider;
    public final javax.inject.Provider sessionManagerProvider;
    public PerfConfigProvider (javax.inject.Provider firebaseAppProvider, javax.inject.Provider perfConfigProvider, javax.inject.Provider installationsProvider, javax.inject.Provider remoteConfigProvider, javax.inject.Provider remoteConfigManagerProvider,javax.inject.Provider appStateProvider,javax.inject.Provider sessionManagerProvider ){
     this.firebaseAppProvider=firebaseAppProvider;
     this.perfConfigProvider=perfConfigProvider;
     this.installationsProvider=installationsProvider;
     this.remoteConfigProvider=remoteConfigProvider;
     this.remoteConfigManagerProvider=remoteConfigManagerProvider;
     this.appStateProvider=appStateProvider;
     this.sessionManagerProvider=sessionManagerProvider;


    }

    @Override
    public final Object get() {
        // The casts are checked only at runtime, so a provider returning another type throws
        // ClassCastException before FirebasePerformance is constructed.
        AppInstance firebaseapp =(AppInstance)firebaseAppProvider.get();
        Provider perfconfig=(Provider)perfConfigProvider.get();
        FirebaseInstallationsApi installationIds=(FirebaseInstallationsApi)installationsProvider.get();
        Provider remoteconfig=(Provider)remoteConfigProvider.get();
        RemoteConfigManager remoteConfig=(RemoteConfigManager)remoteConfigManagerProvider.get();
        PerfSettings appstatemonitory=(PerfSettings)appStateProvider.get();
        SessionManager sessionManager=(SessionManager)sessionManagerProvider.get();
        // Two arguments share the inject Provider type, so swapping them would still compile but
        // would pass each in the other's place.
        return new FirebasePerformance(firebaseapp,perfconfig,installationIds,remoteconfig,remoteConfig,appstatemonitory,sessionManager);
    }
}
