// Stand-in for Room's InvalidationTracker: nothing in this app observes a table, so it holds nothing.
package e4;

import java.util.Map;

public class k_2 {
    public k_2(v_2 database, Map shadowTables, Map viewTables, String... tableNames) {
    }
}
