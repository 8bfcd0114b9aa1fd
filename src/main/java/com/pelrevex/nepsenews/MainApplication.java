/*
 * At process start, registers a ThreeTen zone rules initializer that reads from app assets, at
 * most once. It then sets the AppLovin mediation provider and attaches a success task to the
 * Firebase Messaging instance. Registration throws IllegalStateException if rules were already
 * initialized or another initializer holds the slot.
 */
package com.pelrevex.nepsenews;

import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.jakewharton.threetenabp.AssetsZoneRulesInitializer;

import ea.g_2;

import java.util.concurrent.atomic.AtomicReference;

import app.news.di.BaseApplication;

import org.threeten.bp.zone.ZoneRulesInitializer;

public final class MainApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        // getAndSet returns the old flag, so only the first call in the process runs this block.
        if (!AndroidThreeTen.a.getAndSet(true)) {
            // Sets the initializer once; fails if another one is already set
            AssetsZoneRulesInitializer initializer = new AssetsZoneRulesInitializer(this);
            if (ZoneRulesInitializer.a.get()) {
                throw new IllegalStateException("Already initialized");
            }
            AtomicReference reference = ZoneRulesInitializer.b;
            boolean registered = true;
            // The compare-and-set only succeeds on an empty slot. If another initializer is
            // already there, the loop stops with registered set to false instead of retrying.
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

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(g_2.c());
        }
        messaging.g.onSuccessTask(new la.a_2("test", 18));
    }
}
