// Stand-in for Firebase Performance's RemoteConfigManager: the fetched remote values and the last fetch's outcome.
package com.google.firebase.perf.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import util.MaybeValue;

public class RemoteConfigManager {
    public final Map<String, Object> values = new ConcurrentHashMap<>();
    public volatile boolean lastFetchFailed;

    public MaybeValue getDouble(String key) {
        Object value = values.get(key);
        return new MaybeValue(value instanceof Number ? ((Number) value).doubleValue() : null);
    }

    public boolean isLastFetchFailed() {
        return lastFetchFailed;
    }
}
