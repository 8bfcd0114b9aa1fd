// Stand-in for Firebase Performance's ConfigResolver as sessions see it: the same object as perfconfig.PerfSettings.
package config;

import android.os.Bundle;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.util.Optional;

import perfconfig.PerfSettings;

public final class PerfConfig extends PerfSettings {
    private static PerfConfig instance;
    /** The app's manifest meta-data. */
    public final Bundle metadata = new Bundle();
    public final RemoteConfigManager remoteConfig = new RemoteConfigManager();
    public final DeviceCache deviceCache = cache;

    public static synchronized PerfConfig getInstance() {
        if (instance == null) {
            instance = new PerfConfig();
        }
        return instance;
    }

    public boolean isPerformanceCollectionEnabled() {
        // metadata starts as an empty Bundle, not the manifest's meta-data, so unless a caller
        // puts this key it gives true.
        return metadata.getBoolean("firebase_performance_collection_enabled", true);
    }

    public static boolean isSamplingRateValid(double rate) {
        return rate >= 0.0 && rate <= 1.0;
    }

    public Optional getMetadataDouble(SessionSamplingRateFlag flag) {
        Object value = metadata.get(flag.metadataKey);
        return new Optional(value instanceof Number ? ((Number) value).doubleValue() : null);
    }

    public Optional getDeviceCacheDouble(SessionSamplingRateFlag flag) {
        return deviceCache.getDouble(flag.deviceCacheKey);
    }
}
