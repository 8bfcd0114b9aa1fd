// Stand-in for Firebase Performance's SessionManager: records that gauge collection was started.
package com.google.firebase.perf.session;

public class SessionManager {
    private static final SessionManager instance = new SessionManager();
    public volatile boolean gaugeCollectionStarted;

    public static SessionManager getInstance() {
        return instance;
    }

    public void initializeGaugeCollection() {
        gaugeCollectionStarted = true;
    }
}
