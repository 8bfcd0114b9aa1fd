/*
 * Tests the Room database file: storing through the generated insert adapters, reopening a file by
 * name, the cascade from Source to NewsItem, refusal of a file with a foreign identity hash or
 * schema, and each insert statement's conflict rule. build opens a database by name in the app's
 * database directory, and rows flattens any query result into one string so whole tables can be
 * compared.
 */
package com.pelrevex.nepsenews.data.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.data.Source;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private static AppDatabase build(String name) {
        // Room refuses statements on the main thread unless allowed, and a Robolectric test runs there.
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, name)
                .allowMainThreadQueries().build();
    }

    private static NewsItem item(String description) {
        return new NewsItem("2026-12-01", "https://news.example/a", description, "Share Sansar", "120", "staff",
                7L, 3L, "Market up", "https://news.example/a.png", 1764547200L, 4);
    }

    /**
     * Each row becomes its columns joined by commas and ended by a semicolon, so rows ("a",1) and
     * ("b",2) give "a,1;b,2;". An empty result gives "", and a NULL cell shows as "null".
     */
    private static String rows(SupportSQLiteDatabase db, String sql) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.query(sql)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    out.append(i == 0 ? "" : ",").append(c.getString(i));
                }
                out.append(';');
            }
        }
        return out.toString();
    }

    @Test
    public void storesNewsThatASecondOpenKeepsAndCascadesSourceDeletes() {
        AppDatabase db = build("nepse-news-db");
        assertTrue(db.newsDao() instanceof NewsDao_Impl);
        // The source goes in first with id 3, the same as the item's source id.
        new NewsDao_Impl.InsertSourceOrReplace(db).insert(new Source("Share Sansar", 3L));
        new NewsDao_Impl.InsertNewsItemOrIgnore(db).insert(item("Body"));
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("nepse-news-db").exists());

        // A second AppDatabase on the same name opens the existing file, so the rows must have
        // reached disk.
        SupportSQLiteDatabase again = build("nepse-news-db").getOpenHelper().getWritableDatabase();
        assertEquals("Share Sansar,3;", rows(again, "SELECT * FROM Source"));
        assertEquals("2026-12-01,https://news.example/a,Body,Share Sansar,120,staff,7,3,Market up,"
                + "https://news.example/a.png,1764547200,4;", rows(again, "SELECT * FROM NewsItem"));
        again.execSQL("DELETE FROM `Source`");
        // Deleting every source empties NewsItem too, which shows a cascading foreign key on the
        // item's source id.
        assertEquals("", rows(again, "SELECT * FROM NewsItem"));
    }

    private static void alter(String name, String sql, Object... args) {
        // Opening through Room first creates the file with its tables and identity row; the raw
        // connection then changes it without Room.
        build(name).getOpenHelper().getWritableDatabase();
        String path = RuntimeEnvironment.getApplication().getDatabasePath(name).getPath();
        try (SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            raw.execSQL(sql, args);
        }
    }

    @Test
    public void refusesAFileWhoseIdentityHashOrSchemaDiffers() {
        alter("other-hash", "UPDATE room_master_table SET identity_hash = ?", "0123456789abcdef");
        // The column is added before the identity row is dropped, because the second alter opens
        // the file through Room again, and that open still succeeds while the row is present.
        alter("other-schema", "ALTER TABLE `NewsItem` ADD COLUMN `extra` TEXT");
        // Room checks the schema of a file that has no identity row.
        alter("other-schema", "DROP TABLE room_master_table");

        assertThrows(IllegalStateException.class, () -> build("other-hash").getOpenHelper().getWritableDatabase());
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> build("other-schema").getOpenHelper().getWritableDatabase());
        assertTrue(refused.getMessage(), refused.getMessage().contains("NewsItem(com.pelrevex.nepsenews.data.NewsItem).\n Expected:"));
    }

    @Test
    public void insertStatementsKeepTheirConflictRules() {
        AppDatabase db = build("rules");
        NewsDao_Impl.InsertSourceOrReplace sources = new NewsDao_Impl.InsertSourceOrReplace(db);
        sources.insert(new Source("Share Sansar", 3L));
        // Both sources share a name; under the replace rule only the later row, id 5, remains.
        sources.insert(new Source("Share Sansar", 5L));
        NewsDao_Impl.InsertNewsItemOrIgnore ignoring = new NewsDao_Impl.InsertNewsItemOrIgnore(db);
        NewsDao_Impl.InsertNewsItemOrAbort aborting = new NewsDao_Impl.InsertNewsItemOrAbort(db);
        ignoring.insert(item("first"));
        // Every item carries id 7, so later inserts conflict. The ignore rule skips the row and
        // returns -1, and the abort rule throws.
        assertEquals(-1L, ignoring.insertAndReturnId(item("second")));
        assertThrows(SQLiteConstraintException.class, () -> aborting.insert(item("third")));

        assertEquals("Share Sansar,5;", rows(db.getOpenHelper().getWritableDatabase(), "SELECT * FROM Source"));
        assertEquals("Market up,first;", rows(db.getOpenHelper().getWritableDatabase(), "SELECT title, description FROM NewsItem"));
    }
}
