package id;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers under one shrunk name: Compose's IntOffset/IntSize packing, Room's DBUtil step, and (later) the app's own
 * composables and formatters.
 */
public final class b_2 {

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntSize(width, height), packed the same way. */
    public static long e(int width, int height) {
        return d(width, height);
    }

    /** Room's DBUtil.dropFtsSyncTriggers: drops the triggers that keep full-text tables in step, before a migration. */
    public static void O(j4.b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name LIKE ?", "trigger", "room_fts_content_sync_%")) {
            while (c.moveToNext()) {
                triggers.add(c.getString(0));
            }
        }
        for (String trigger : triggers) {
            db.n("DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }
}
