// Stand-in for Firebase's FirebaseApp as the performance code sees it: core.HostApp is the app itself.
package appcore;

import android.content.Context;

public abstract class AppInstance {
    public final Context context;

    protected AppInstance(Context context) {
        this.context = context;
    }

    /** FirebaseApp.checkNotDeleted under this name. */
    public abstract void ensureActive();
}
