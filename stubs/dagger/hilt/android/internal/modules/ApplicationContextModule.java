// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context c;

    public ApplicationContextModule(Context context) {
        this.c = context;
    }
}
