// Stand-in for Firebase's FirebaseApp: the default app, its options and the components it holds.
package core;

import android.content.Context;

import appcore.AppInstance;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HostApp extends AppInstance {
    private static HostApp defaultApp;
    public final Context applicationContext;
    public final Options options;
    public final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public HostApp(Context context, Options options) {
        super(context.getApplicationContext());
        this.applicationContext = this.context;
        this.options = options;
    }

    /** Makes the default app; a later call replaces it (each Robolectric run makes a new Application). */
    public static synchronized HostApp initializeApp(Context context, Options options) {
        defaultApp = new HostApp(context, options);
        return defaultApp;
    }

    public static synchronized HostApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    /** Nothing deletes an app here, so every app stays usable. */
    public void checkNotDeleted() {
    }

    @Override
    public void ensureActive() {
        checkNotDeleted();
    }

    public Object get(Class<?> type) {
        checkNotDeleted();
        return components.get(type);
    }

    /** FirebaseOptions: only the API key is read. */
    public static final class Options {
        public final String apiKey;

        public Options(String apiKey) {
            this.apiKey = apiKey;
        }
    }
}
