/*
 * Exposes initialization statuses as an untyped Map returned by getStatusMap.
 */
package app.init;

import java.util.Map;

public interface InitStatuses {
    Map getStatusMap();
}
