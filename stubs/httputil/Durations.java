// Stand-in for OkHttp's checkDuration with its amount folded away: 30 of the unit, in milliseconds.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int timeoutFor(TimeUnit unit) {
        return (int) unit.toMillis(30);
    }
}
