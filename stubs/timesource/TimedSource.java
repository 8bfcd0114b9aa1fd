// Stand-in for a timed pool (probably OkHttp's RealConnectionPool): keeps its time unit.
package timesource;

import java.util.concurrent.TimeUnit;

import timebase.TimeBase;

public final class TimedSource {
    public final TimeUnit unit;

    public TimedSource(TimeBase base, TimeUnit unit) {
        this.unit = unit;
    }
}
