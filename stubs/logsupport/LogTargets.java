// Stand-in for Timber's planted-tree array that app.news.di.DebugLog.log goes over; nothing plants one.
package logsupport;

public final class LogTargets {
    public static rc.d_2[] entries = new rc.d_2[0];

    private LogTargets() {
    }
}
