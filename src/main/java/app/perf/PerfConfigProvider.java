package app.perf;

import appcore.AppInstance;

import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import inject.ValueProvider;

import perfconfig.PerfSettings;

/**
 * Factory for FirebasePerformance. Nothing is cached here: each get() resolves all seven providers again
 * and returns a new instance.
 */
public final class PerfConfigProvider implements ValueProvider {
    public final ValueProvider firebaseAppProvider;
    public final ValueProvider perfConfigProvider;
    public final ValueProvider installationsProvider;
    public final ValueProvider remoteConfigProvider;
    public final ValueProvider remoteConfigManagerProvider;
    public final ValueProvider appStateProvider;
    public final ValueProvider sessionManagerProvider;
    public PerfConfigProvider (ValueProvider firebaseAppProvider, ValueProvider perfConfigProvider, ValueProvider installationsProvider, ValueProvider remoteConfigProvider, ValueProvider remoteConfigManagerProvider,ValueProvider appStateProvider,ValueProvider sessionManagerProvider ){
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
        AppInstance firebaseapp =(AppInstance)firebaseAppProvider.get();
        Provider perfconfig=(Provider)perfConfigProvider.get();
        FirebaseInstallationsApi installationIds=(FirebaseInstallationsApi)installationsProvider.get();
        Provider remoteconfig=(Provider)remoteConfigProvider.get();
        RemoteConfigManager remoteConfig=(RemoteConfigManager)remoteConfigManagerProvider.get();
        PerfSettings appstatemonitory=(PerfSettings)appStateProvider.get();
        SessionManager sessionManager=(SessionManager)sessionManagerProvider.get();
        return new FirebasePerformance(firebaseapp,perfconfig,installationIds,remoteconfig,remoteConfig,appstatemonitory,sessionManager);
    }
}
