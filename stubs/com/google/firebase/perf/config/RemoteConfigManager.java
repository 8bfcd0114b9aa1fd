// Stand-in for Firebase Performance's RemoteConfigManager: the fetched remote values and the last fetch's outcome.
package com.google.firebase.perf.config;

import com.google.firebase.perf.util.Optional;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RemoteConfigManager {
    public final Map<String, Object> values = new ConcurrentHashMap<>();
    public volatile boolean lastFetchFailed;

    public Optional getDouble(String key) {
        Object value = values.get(key);
        return new Optional(value instanceof Number ? ((Number) value).doubleValue() : null);
    }

    public boolean isLastFetchFailed() {
        return lastFetchFailed;
    }
}
