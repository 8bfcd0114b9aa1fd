// Stand-in for Firebase's FirebasePerformance: built from seven parts, it keeps the app, the settings and the session manager.
package com.google.firebase.perf;

import appcore.AppInstance;

import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import perfconfig.PerfSettings;

public final class FirebasePerformance {
    public final AppInstance app;
    public final PerfSettings settings;
    public final SessionManager sessionManager;

    public FirebasePerformance(AppInstance app, Provider remoteConfigComponent, FirebaseInstallationsApi installations,
            Provider transportFactory, RemoteConfigManager remoteConfigManager, PerfSettings settings,
            SessionManager sessionManager) {
        this.app = app;
        this.settings = settings;
        this.sessionManager = sessionManager;
    }
}
