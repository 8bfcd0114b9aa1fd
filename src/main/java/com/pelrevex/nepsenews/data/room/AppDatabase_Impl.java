package com.pelrevex.nepsenews.data.room;

import android.content.Context;

import e4.k_2;
import e4.v_2;
import e4.w_2;
import e4.x_2;
import e4.y_2;

import g4.a_2;
import g4.e_2;

import i4.d_2;

import j4.b_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x4.f_2;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile NewsDao_Impl newsDao;

    @Override
    public final k_2 d() {
        return new k_2(this, new HashMap(0), new HashMap(0), "Source", "NewsItem");
    }

    @Override
    public final i4.f_2 e(e4.b_2 configuration) {
        // The first hash is the same literal written into room_master_table by
        // SchemaDelegate.a. The two must stay identical.
        y_2 openHelper = new y_2(configuration, new SchemaDelegate(this), "eb76b9ea4f76e5180c2182bdeda26a39",
                "7d5ed5e19b3427c2f0b3a1ad3ff9a397");
        Context context = configuration.a;
        oa.b_2.A(context, "context");
        d_2 helperConfiguration = new d_2(context, configuration.b, openHelper, false);
        return configuration.c.r(helperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap map) {
        return Arrays.asList(new f4.a_2[0]);
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap<>();
        map.put(NewsDao.class, Collections.emptyList());
        return map;
    }

    /**
     * Double-checked locking. The volatile field lets the unlocked read see a fully built
     * instance, and the lock makes sure only one NewsDao_Impl is ever created.
     */
    @Override
    public final NewsDao getNewsDao() {
        NewsDao_Impl newsDao_Impl;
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

    /**
     * Schema callbacks for the Source and NewsItem tables: creation, dropping, opening, and checking
     * against the live database.
     */
    static class SchemaDelegate extends w_2 {
        public final AppDatabase_Impl database;

        public SchemaDelegate(AppDatabase_Impl db) {
            super(2, 0);
            this.database = db;
        }

        @Override
        public final void a(b_2 _db) {
            // Source is keyed by name alone, and id is a nullable INTEGER.
            _db.n("CREATE TABLE IF NOT EXISTS `Source` (`name` TEXT NOT NULL, `id` INTEGER, PRIMARY KEY(`name`))");
            // NewsItem is keyed by (title, source_name). Deleting a Source row deletes its NewsItem
            // rows through the cascade, but only while foreign keys are enabled.
            _db.n("CREATE TABLE IF NOT EXISTS `NewsItem` (`created` TEXT, `link` TEXT, `description` TEXT, `source_name` TEXT NOT NULL, `views` TEXT, `author` TEXT, `id` INTEGER, `source_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `imgUrl` TEXT, `timeStamp` INTEGER, `readTime` INTEGER, PRIMARY KEY(`title`, `source_name`), FOREIGN KEY(`source_name`) REFERENCES `Source`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            _db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // This hash must match the first hash passed in AppDatabase_Impl.e. The row always uses id
            // 42, so repeated runs replace one row rather than add more.
            _db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eb76b9ea4f76e5180c2182bdeda26a39')");
        }

        @Override
        public final void b(b_2 _db) {
            _db.n("DROP TABLE IF EXISTS `Source`");
            _db.n("DROP TABLE IF EXISTS `NewsItem`");
            v_2 roomDatabase = this.database;
            List callbacks = roomDatabase.f;
            if (callbacks != null) {
                int _size = callbacks.size();
                for (int _i = 0; _i < _size; _i++) {
                    // null check on each registered callback
                    ((f_2) roomDatabase.f.get(_i)).getClass();
                }
            }
        }

        @Override
        public final void c(b_2 _db) {
            v_2 roomDatabase = this.database;
            List callbacks = roomDatabase.f;
            if (callbacks != null) {
                int _size = callbacks.size();
                for (int _i = 0; _i < _size; _i++) {
                    ((f_2) roomDatabase.f.get(_i)).getClass();
                }
            }
        }

        @Override
        public final void d(b_2 _db) {
            this.database.a = _db;
            _db.n("PRAGMA foreign_keys = ON");
            this.database.k(_db);
            List callbacks = this.database.f;
            if (callbacks != null) {
                int _size = callbacks.size();
                for (int _i = 0; _i < _size; _i++) {
                    ((f_2) this.database.f.get(_i)).getClass();
                    f_2.a(_db);
                }
            }
        }

        @Override
        public final void e() {
        }

        @Override
        public final void f(b_2 _db) {
            id.b_2.O(_db);
        }

        @Override
        public final x_2 g(b_2 _db) {
            // The expected schema must mirror the CREATE TABLE statements in a(). The true flags sit
            // on the NOT NULL columns, and the leading numbers follow PRIMARY KEY order (title 1,
            // source_name 2, others 0).
            final HashMap _columnsSource = new HashMap<>(2);
            _columnsSource.put("name", new a_2(1, "name", "TEXT", null, true, 1));
            _columnsSource.put("id", new a_2(0, "id", "INTEGER", null, false, 1));
            final HashSet _foreignKeysSource = new HashSet<>(0);
            final HashSet _indicesSource = new HashSet<>(0);
            final e_2 _infoSource = new e_2("Source", _columnsSource, _foreignKeysSource, _indicesSource);
            final e_2 _existingSource = e_2.a(_db, "Source");
            // Source is checked first. A mismatch returns at once, so NewsItem is not inspected.
            if (!_infoSource.equals(_existingSource)) {
                return new x_2(false,
                        "Source(com.pelrevex.nepsenews.data.Source).\n Expected:\n" + _infoSource + "\n Found:\n" + _existingSource);
            }
            final HashMap _columnsNewsItem = new HashMap<>(12);
            _columnsNewsItem.put("created", new a_2(0, "created", "TEXT", null, false, 1));
            _columnsNewsItem.put("link", new a_2(0, "link", "TEXT", null, false, 1));
            _columnsNewsItem.put("description", new a_2(0, "description", "TEXT", null, false, 1));
            _columnsNewsItem.put("source_name", new a_2(2, "source_name", "TEXT", null, true, 1));
            _columnsNewsItem.put("views", new a_2(0, "views", "TEXT", null, false, 1));
            _columnsNewsItem.put("author", new a_2(0, "author", "TEXT", null, false, 1));
            _columnsNewsItem.put("id", new a_2(0, "id", "INTEGER", null, false, 1));
            _columnsNewsItem.put("source_id", new a_2(0, "source_id", "INTEGER", null, true, 1));
            _columnsNewsItem.put("title", new a_2(1, "title", "TEXT", null, true, 1));
            _columnsNewsItem.put("imgUrl", new a_2(0, "imgUrl", "TEXT", null, false, 1));
            _columnsNewsItem.put("timeStamp", new a_2(0, "timeStamp", "INTEGER", null, false, 1));
            _columnsNewsItem.put("readTime", new a_2(0, "readTime", "INTEGER", null, false, 1));
            final HashSet _foreignKeysNewsItem = new HashSet<>(1);
            // Mirrors ON DELETE CASCADE and ON UPDATE NO ACTION from the NewsItem DDL.
            _foreignKeysNewsItem.add(new g4.b_2("Source", "CASCADE", "NO ACTION", Arrays.asList("source_name"), Arrays.asList("name")));
            final HashSet _indicesNewsItem = new HashSet<>(0);
            final e_2 _infoNewsItem = new e_2("NewsItem", _columnsNewsItem, _foreignKeysNewsItem, _indicesNewsItem);
            final e_2 _existingNewsItem = e_2.a(_db, "NewsItem");
            if (!_infoNewsItem.equals(_existingNewsItem)) {
                return new x_2(false,
                        "NewsItem(com.pelrevex.nepsenews.data.NewsItem).\n Expected:\n" + _infoNewsItem + "\n Found:\n" + _existingNewsItem);
            }
            return new x_2(true, null);
        }
    }
}
