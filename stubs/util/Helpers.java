// Stand-in for Crashlytics (reporter: records to android.util.Log) and kotlinx's Flow.flowOn (the real one).
package util;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Helpers {
    private static final Helpers REPORTER = new Helpers();

    private Helpers() {
    }

    public static Helpers reporter() {
        return REPORTER;
    }

    public static <T> Flow<T> onContext(Flow<T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** recordException */
    public void record(Throwable throwable) {
        Log.e("Crashlytics", "recorded", throwable);
    }
}
