// Stand-in for Timber's Tree/Forest: debug logging to android.util.Log.
package rc;

import android.util.Log;

import java.util.Arrays;

public final class d_2 {
    /** Timber.d with the message left out by R8: the arguments alone. */
    public static void a(Object[] args) {
        Log.d("Timber", Arrays.toString(args));
    }

    /** Timber.d under its descriptive name (tracing.Tracer.tree). */
    public void log(Object... args) {
        a(args);
    }
}
