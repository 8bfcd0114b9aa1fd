// Stand-in for the shared scheduler (probably OkHttp's TaskRunner) that a TimedSource runs on.
package timebase;

public final class TimeBase {
    public static final TimeBase DEFAULT = new TimeBase();

    private TimeBase() {
    }
}
