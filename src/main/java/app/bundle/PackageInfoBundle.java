package app.bundle;

import android.os.Bundle;

import core.HostApp;

/**
 * Holds the package name of the app under the "apn" key.
 */
public final class PackageInfoBundle {
    public final Bundle bundle;

    /**
     * The app must not be deleted when this runs; the package name is read once here and never
     * refreshed.
     */
    public PackageInfoBundle() {
        HostApp.getInstance();
        this.bundle = new Bundle();

        HostApp app = HostApp.getInstance();
        app.checkNotDeleted();
        this.bundle.putString("apn", app.applicationContext.getPackageName());
    }
}
