// Stand-in for Navigation's NavBackStackEntry: a destination with its arguments.
package androidx.navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class NavBackStackEntry {
    private static int lastId;

    public final NavDestination destination;
    /** Tells entries apart, also two of one route: the composer keeps each one's remembered values apart. */
    public final int id = ++lastId;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle getArguments() {
        return arguments;
    }
}
