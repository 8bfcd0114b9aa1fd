package com.pelrevex.nepsenews.data.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import appcore.Helpers;

import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.data.Source;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private static AppDatabase build(String name) {
        return Helpers.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, name).build();
    }

    private static NewsItem item(String description) {
        return new NewsItem("2026-12-01", "https://news.example/a", description, "Share Sansar", "120", "staff",
                7L, 3L, "Market up", "https://news.example/a.png", 1764547200L, 4);
    }

    private static String rows(j4.b_2 db, String sql) {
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
        new NewsDao_Impl.InsertSourceOrReplace(db).insert(new Source("Share Sansar", 3L));
        new NewsDao_Impl.InsertNewsItemOrIgnore(db).insert(item("Body"));
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("nepse-news-db").exists());

        j4.b_2 again = build("nepse-news-db").open();
        assertEquals("Share Sansar,3;", rows(again, "SELECT * FROM Source"));
        assertEquals("2026-12-01,https://news.example/a,Body,Share Sansar,120,staff,7,3,Market up,"
                + "https://news.example/a.png,1764547200,4;", rows(again, "SELECT * FROM NewsItem"));
        again.n("DELETE FROM `Source`");
        assertEquals("", rows(again, "SELECT * FROM NewsItem"));
    }

    private static void alter(String name, String sql, Object... args) {
        build(name).open();
        String path = RuntimeEnvironment.getApplication().getDatabasePath(name).getPath();
        try (SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            raw.execSQL(sql, args);
        }
    }

    @Test
    public void refusesAFileWhoseIdentityHashOrSchemaDiffers() {
        alter("other-hash", "UPDATE room_master_table SET identity_hash = ?", "0123456789abcdef");
        alter("other-schema", "ALTER TABLE `NewsItem` ADD COLUMN `extra` TEXT");

        assertThrows(IllegalStateException.class, () -> build("other-hash").open());
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> build("other-schema").open());
        assertTrue(refused.getMessage(), refused.getMessage().contains("NewsItem(com.pelrevex.nepsenews.data.NewsItem).\n Expected:"));
    }

    @Test
    public void insertStatementsKeepTheirConflictRules() {
        AppDatabase db = build("rules");
        NewsDao_Impl.InsertSourceOrReplace sources = new NewsDao_Impl.InsertSourceOrReplace(db);
        sources.insert(new Source("Share Sansar", 3L));
        sources.insert(new Source("Share Sansar", 5L));
        NewsDao_Impl.InsertNewsItemOrIgnore ignoring = new NewsDao_Impl.InsertNewsItemOrIgnore(db);
        NewsDao_Impl.InsertNewsItemOrAbort aborting = new NewsDao_Impl.InsertNewsItemOrAbort(db);
        ignoring.insert(item("first"));
        assertEquals(-1L, ignoring.insert(item("second")));
        assertThrows(SQLiteConstraintException.class, () -> aborting.insert(item("third")));

        assertEquals("Share Sansar,5;", rows(db.open(), "SELECT * FROM Source"));
        assertEquals("Market up,first;", rows(db.open(), "SELECT title, description FROM NewsItem"));
    }
}
