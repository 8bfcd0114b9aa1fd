// Stand-in for Firebase Performance's sessions sampling rate flag: where the rate is looked up.
package config;

public final class SessionSamplingRateFlag {
    public static SessionSamplingRateFlag instance;
    public final String metadataKey = "sessions_sampling_percentage";
    public final String deviceCacheKey = "com.google.firebase.perf.SessionSamplingRate";
}
