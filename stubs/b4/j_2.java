// Stand-in for Navigation's NavBackStackEntry: a destination with its arguments.
package b4;

import android.os.Bundle;

public final class j_2 {
    private static int lastId;

    public final x_2 destination;
    /** Tells entries apart, also two of one route: the composer keeps each one's remembered values apart. */
    public final int id = ++lastId;
    private final Bundle arguments;

    public j_2(x_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle a() {
        return arguments;
    }
}
