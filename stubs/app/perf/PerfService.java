// Stand-in for Firebase's FirebasePerformance: built from seven parts, it keeps the app, the settings and the session manager.
package app.perf;

import appcore.AppInstance;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import installs.InstallationSource;

import lazydeps.DeferredValue;

import perfconfig.PerfSettings;

public final class PerfService {
    public final AppInstance app;
    public final PerfSettings settings;
    public final SessionManager sessionManager;

    public PerfService(AppInstance app, DeferredValue remoteConfigComponent, InstallationSource installations,
            DeferredValue transportFactory, RemoteConfigManager remoteConfigManager, PerfSettings settings,
            SessionManager sessionManager) {
        this.app = app;
        this.settings = settings;
        this.sessionManager = sessionManager;
    }
}
