// Stand-in for Crashlytics (reporter: records to android.util.Log).
package util;

import android.util.Log;

public final class Helpers {
    private static final Helpers REPORTER = new Helpers();

    private Helpers() {
    }

    public static Helpers reporter() {
        return REPORTER;
    }

    /** recordException */
    public void record(Throwable throwable) {
        Log.e("Crashlytics", "recorded", throwable);
    }
}
