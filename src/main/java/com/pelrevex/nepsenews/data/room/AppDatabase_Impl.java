/*
 * Implements AppDatabase on SQLite through Room. createOpenHelper wraps a SchemaDelegate in a
 * RoomOpenHelper, and the platform helper calls back into the delegate to create, validate and
 * open the Source and NewsItem tables at schema version 2. onOpen records the connection, enables
 * foreign keys and starts the invalidation tracker built for those two tables. getNewsDao lazily
 * builds a single NewsDao_Impl that every later call returns.
 */
package com.pelrevex.nepsenews.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile lets getNewsDao read this outside the lock and still see a fully built instance
     * made by another thread.
     */
    public volatile NewsDao_Impl newsDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps register no shadow tables and no views. The table names must match
        // those created in createAllTables for change notifications to reach them.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "Source", "NewsItem");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first hash is the same literal written into room_master_table by
        // SchemaDelegate.createAllTables. The two must stay identical.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new SchemaDelegate(this), "eb76b9ea4f76e5180c2182bdeda26a39",
                "7d5ed5e19b3427c2f0b3a1ad3ff9a397");
        // Fails fast on a null context before the builder uses it.
        Intrinsics.checkNotNullParameter(configuration.context, "context");
        // Room passes a null name for an in-memory database. noBackupDirectory(false) keeps a
        // named file in the usual databases directory.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(openHelper).noBackupDirectory(false).build();
        // The factory from the configuration builds the real helper. Because openHelper is its
        // callback, create, upgrade and open events flow through RoomOpenHelper into
        // SchemaDelegate.
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    /** RoomDatabase declares it; nothing in the app clears the tables, and the app's build kept no body for it. */
    @Override
    public final void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so the spec map is ignored.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        // NewsDao is listed with an empty list, meaning it needs no type converters.
        map.put(NewsDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final NewsDao getNewsDao() {
        NewsDao_Impl newsDao_Impl;
        // Fast path without locking. On the first calls two threads may both see null; the second
        // check inside the lock ensures only one NewsDao_Impl is created.
        if (this.newsDao != null) {
            return this.newsDao;
        }
        synchronized (this) {
            if (this.newsDao == null) {
                this.newsDao = new NewsDao_Impl(this);
            }
            newsDao_Impl = this.newsDao;
        }
        return newsDao_Impl;
    }

    static class SchemaDelegate extends RoomOpenHelper.Delegate {
        public final AppDatabase_Impl database;

        public SchemaDelegate(AppDatabase_Impl db) {
            // 2 is the schema version that RoomOpenHelper compares with the version stored in the
            // database file to decide between creating, migrating or just opening.
            super(2);
            this.database = db;
        }

        @Override
        public final void createAllTables(SupportSQLiteDatabase _db) {
            // Source rows are keyed by name alone, so two sources with the same name cannot
            // coexist; id may be null.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `Source` (`name` TEXT NOT NULL, `id` INTEGER, PRIMARY KEY(`name`))");
            // NewsItem is keyed by the pair (title, source_name), and source_name must name an
            // existing Source row. ON DELETE CASCADE removes a source's news items when that
            // source is deleted, but only while foreign keys are enabled, which onOpen does.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsItem` (`created` TEXT, `link` TEXT, `description` TEXT, `source_name` TEXT NOT NULL, `views` TEXT, `author` TEXT, `id` INTEGER, `source_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `imgUrl` TEXT, `timeStamp` INTEGER, `readTime` INTEGER, PRIMARY KEY(`title`, `source_name`), FOREIGN KEY(`source_name`) REFERENCES `Source`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // This hash must match the first hash passed in AppDatabase_Impl.createOpenHelper. The row
            // always uses id 42, so repeated runs replace one row rather than add more.
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eb76b9ea4f76e5180c2182bdeda26a39')");
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase _db) {
            _db.execSQL("DROP TABLE IF EXISTS `Source`");
            _db.execSQL("DROP TABLE IF EXISTS `NewsItem`");
            List<RoomDatabase.Callback> callbacks = this.database.mCallbacks;
            if (callbacks != null) {
                int _size = callbacks.size();
                for (int _i = 0; _i < _size; _i++) {
                    // null check on each registered callback
                    this.database.mCallbacks.get(_i).getClass();
                }
            }
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase _db) {
            List<RoomDatabase.Callback> callbacks = this.database.mCallbacks;
            if (callbacks != null) {
                int _size = callbacks.size();
                for (int _i = 0; _i < _size; _i++) {
                    // Each registered callback is only touched through getClass, which throws
                    // NullPointerException for a null entry; no callback method runs on create.
                    this.database.mCallbacks.get(_i).getClass();
                }
            }
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase _db) {
            this.database.mDatabase = _db;
            _db.execSQL("PRAGMA foreign_keys = ON");
            this.database.internalInitInvalidationTracker(_db);
            List<RoomDatabase.Callback> callbacks = this.database.mCallbacks;
            if (callbacks != null) {
                int _size = callbacks.size();
                for (int _i = 0; _i < _size; _i++) {
                    // Unlike onCreate and dropAllTables, this loop calls each callback's onOpen
                    // with the connection.
                    this.database.mCallbacks.get(_i).onOpen(_db);
                }
            }
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase _db) {
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase _db) {
            DBUtil.dropFtsSyncTriggers(_db);
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            // The expected schema must mirror the CREATE TABLE statements in createAllTables(). The
            // true flags sit on the NOT NULL columns, and the numbers after them follow PRIMARY KEY
            // order (title 1, source_name 2, others 0).
            final HashMap<String, TableInfo.Column> _columnsSource = new HashMap<>(2);
            _columnsSource.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
            _columnsSource.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));
            final HashSet<TableInfo.ForeignKey> _foreignKeysSource = new HashSet<>(0);
            final HashSet<TableInfo.Index> _indicesSource = new HashSet<>(0);
            final TableInfo _infoSource = new TableInfo("Source", _columnsSource, _foreignKeysSource, _indicesSource);
            // TableInfo.read builds the same kind of description from the live database, so equals
            // compares expected and actual columns, foreign keys and indices.
            final TableInfo _existingSource = TableInfo.read(_db, "Source");
            if (!_infoSource.equals(_existingSource)) {
                // A false result carries the expected and found descriptions, and RoomOpenHelper
                // reports it as an error instead of opening the database.
                return new RoomOpenHelper.ValidationResult(false,
                        "Source(com.pelrevex.nepsenews.data.Source).\n Expected:\n" + _infoSource + "\n Found:\n" + _existingSource);
            }
            final HashMap<String, TableInfo.Column> _columnsNewsItem = new HashMap<>(12);
            _columnsNewsItem.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, 1));
            _columnsNewsItem.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, 1));
            _columnsNewsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
            _columnsNewsItem.put("source_name", new TableInfo.Column("source_name", "TEXT", true, 2, null, 1));
            _columnsNewsItem.put("views", new TableInfo.Column("views", "TEXT", false, 0, null, 1));
            _columnsNewsItem.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
            _columnsNewsItem.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));
            _columnsNewsItem.put("source_id", new TableInfo.Column("source_id", "INTEGER", true, 0, null, 1));
            _columnsNewsItem.put("title", new TableInfo.Column("title", "TEXT", true, 1, null, 1));
            _columnsNewsItem.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, 1));
            _columnsNewsItem.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", false, 0, null, 1));
            _columnsNewsItem.put("readTime", new TableInfo.Column("readTime", "INTEGER", false, 0, null, 1));
            final HashSet<TableInfo.ForeignKey> _foreignKeysNewsItem = new HashSet<>(1);
            // Arguments are table, on-delete, on-update, child columns and parent columns. So
            // CASCADE and NO ACTION here mirror ON DELETE CASCADE ON UPDATE NO ACTION in the DDL.
            _foreignKeysNewsItem.add(new TableInfo.ForeignKey("Source", "CASCADE", "NO ACTION", Arrays.asList("source_name"), Arrays.asList("name")));
            final HashSet<TableInfo.Index> _indicesNewsItem = new HashSet<>(0);
            final TableInfo _infoNewsItem = new TableInfo("NewsItem", _columnsNewsItem, _foreignKeysNewsItem, _indicesNewsItem);
            final TableInfo _existingNewsItem = TableInfo.read(_db, "NewsItem");
            if (!_infoNewsItem.equals(_existingNewsItem)) {
                return new RoomOpenHelper.ValidationResult(false,
                        "NewsItem(com.pelrevex.nepsenews.data.NewsItem).\n Expected:\n" + _infoNewsItem + "\n Found:\n" + _existingNewsItem);
            }
            // Reached only when both tables match their expected descriptions.
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
