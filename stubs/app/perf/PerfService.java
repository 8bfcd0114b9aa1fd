// Stand-in for Firebase's FirebasePerformance: keeps the seven parts it is built from.
package app.perf;

import appcore.AppInstance;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import installs.InstallationSource;

import lazydeps.DeferredValue;

import perfconfig.PerfSettings;

public final class PerfService {
    public final AppInstance app;
    public final DeferredValue remoteConfigComponent;
    public final InstallationSource installations;
    public final DeferredValue transportFactory;
    public final RemoteConfigManager remoteConfigManager;
    public final PerfSettings settings;
    public final SessionManager sessionManager;

    public PerfService(AppInstance app, DeferredValue remoteConfigComponent, InstallationSource installations,
            DeferredValue transportFactory, RemoteConfigManager remoteConfigManager, PerfSettings settings,
            SessionManager sessionManager) {
        this.app = app;
        this.remoteConfigComponent = remoteConfigComponent;
        this.installations = installations;
        this.transportFactory = transportFactory;
        this.remoteConfigManager = remoteConfigManager;
        this.settings = settings;
        this.sessionManager = sessionManager;
    }
}
