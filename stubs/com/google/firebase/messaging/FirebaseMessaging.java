// Stand-in for Firebase's FirebaseMessaging (plain: keeps the subscribed topics, reaches no server).
package com.google.firebase.messaging;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final Set<String> topics = new CopyOnWriteArraySet<>();
    /** The topics subscriber task: each continuation runs on this messaging at once. */
    public final Subscriber g = new Subscriber();

    public static synchronized FirebaseMessaging getInstance(ea.g_2 app) {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public final class Subscriber {
        public void onSuccessTask(la.a_2 continuation) {
            continuation.then(FirebaseMessaging.this);
        }
    }
}
