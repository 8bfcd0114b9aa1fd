// Stand-in for Firebase Performance's ConfigResolver as start-up sees it; config.PerfConfig is the same object.
package perfconfig;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.perf.util.Optional;

import config.PerfConfig;

public class PerfSettings {
    public static final LogcatFlag flags = new LogcatFlag();
    public final DeviceCache cache = new DeviceCache();

    public static PerfSettings getInstance() {
        return PerfConfig.getInstance();
    }

    /** AndroidLogger's logcat switch. */
    public static final class LogcatFlag {
        public boolean debugEnabled;
    }

    /** DeviceCacheManager: values kept in the app's shared preferences once a context is set. */
    public static final class DeviceCache {
        private SharedPreferences prefs;

        public synchronized void setContext(Context context) {
            if (prefs == null) {
                prefs = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
            }
        }

        /** False when no context was set yet: nothing is stored then. */
        public synchronized boolean setValue(String key, double value) {
            if (prefs == null) {
                return false;
            }
            prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
            return true;
        }

        public synchronized Optional getDouble(String key) {
            if (prefs == null || !prefs.contains(key)) {
                return new Optional(null);
            }
            return new Optional(Double.longBitsToDouble(prefs.getLong(key, 0L)));
        }
    }
}
