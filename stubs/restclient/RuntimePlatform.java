// Stand-in for Retrofit's Platform (Android): Java 8 defaults, callbacks on the main thread.
package restclient;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class RuntimePlatform {
    public static final RuntimePlatform current = new RuntimePlatform();
    public final boolean supportsDefaults = true;

    public Executor callbackExecutor() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
