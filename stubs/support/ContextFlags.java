// Stand-in for Firebase Performance's logcat switch: the manifest meta-data firebase_performance_logcat_enabled.
package support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class ContextFlags {
    private ContextFlags() {
    }

    public static boolean isEnabled(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null && metaData.getBoolean("firebase_performance_logcat_enabled", false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
