package com.pelrevex.nepsenews;

import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.messaging.FirebaseMessaging;

import ea.g_2;

import if_.k_2;

import java.util.concurrent.atomic.AtomicReference;

import pc.a_2;
import pc.b_2;

import app.news.di.BaseApplication;

public final class MainApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        // getAndSet(true) lets only the first call in the process register the initializer, even
        // if onCreate runs again.
        if (!a_2.a.getAndSet(true)) {
            // Sets the initializer once; fails if another one is already set
            b_2 initializer = new b_2(this);
            if (k_2.a.get()) {
                throw new IllegalStateException("Already initialized");
            }
            AtomicReference reference = k_2.b;
            boolean registered = true;
            // The loop ends on a successful swap from null. If another initializer is already
            // present, it stops and reports the failure.
            while (!reference.compareAndSet(null, initializer)) {
                if (reference.get() != null) {
                    registered = false;
                    break;
                }
            }
            if (!registered) {
                throw new IllegalStateException("Initializer was already set, possibly with a default during initialization");
            }
        }

        AppLovinSdk sdk = AppLovinSdk.getInstance(this);
        sdk.setMediationProvider("max");
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(g_2.c());
        }
        la.a_2 topicTask = new la.a_2("test", 18);
        messaging.g.onSuccessTask(topicTask);
    }
}
