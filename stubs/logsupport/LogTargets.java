// Stand-in for Timber's planted-tree array that app.news.di.DebugLog.log goes over; nothing plants one.
package logsupport;

import app.news.di.DebugLog;

public final class LogTargets {
    public static DebugLog[] entries = new DebugLog[0];

    private LogTargets() {
    }
}
