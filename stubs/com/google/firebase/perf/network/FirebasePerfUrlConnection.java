// Stand-in for Firebase Performance's URL-connection instrumentation: nothing is recorded here.
package com.google.firebase.perf.network;

import java.io.IOException;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    /** Returns the connection itself: the metrics the real one records are not kept. */
    public static Object instrument(Object connection) throws IOException {
        return connection;
    }
}
