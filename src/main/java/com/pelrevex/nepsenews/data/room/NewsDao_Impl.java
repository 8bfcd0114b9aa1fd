/*
 * Defines Room statement helpers for the Source and NewsItem tables: an insert-or-replace for
 * Source, two NewsItem inserts that differ only in their conflict clause, and a delete keyed by
 * source name and title. Each insertion adapter's bind fills the numbered ? placeholders of its
 * createQuery in column order, binding SQL NULL where a value is null. The constructor builds one
 * of each helper against the given database and keeps no reference to them. The two Callable
 * classes throw from both call and finalize.
 */
package com.pelrevex.nepsenews.data.room;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.data.Source;

import java.util.concurrent.Callable;

public final class NewsDao_Impl implements NewsDao {
    public NewsDao_Impl(final RoomDatabase _db) {
        new InsertSourceOrReplace(_db);
        new InsertNewsItemOrIgnore(_db);
        new InsertNewsItemOrAbort(_db);
        new DeleteNewsItem(_db);
    }

    static class InsertSourceOrReplace extends EntityInsertionAdapter<Source> {
      protected InsertSourceOrReplace(final RoomDatabase __db) {
        super(__db);
      }

      @Override
      public final String createQuery() {
        // name is the Source primary key, so inserting a source whose name already exists replaces
        // that row with the new id.
        return "INSERT OR REPLACE INTO `Source` (`name`,`id`) VALUES (?,?)";
      }

      @Override
      public final void bind(SupportSQLiteStatement stmt, Source value) {
        // A null name is bound as NULL, which the NOT NULL column rejects, so the insert fails.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId());
        }
      }
    }

    static class InsertNewsItemOrIgnore extends EntityInsertionAdapter<NewsItem> {
        protected InsertNewsItemOrIgnore(final RoomDatabase __db) {
            super(__db);
        }

        @Override
        public final String createQuery() {
            // OR IGNORE keeps an existing row with the same (title, source_name) and skips the new
            // one without error. A source_name with no matching Source row still fails while
            // foreign keys are on, because the conflict clause does not cover foreign key checks.
            return "INSERT OR IGNORE INTO `NewsItem` (`created`,`link`,`description`,`source_name`,`views`,`author`,`id`,`source_id`,`title`,`imgUrl`,`timeStamp`,`readTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public final void bind(final SupportSQLiteStatement stmt, final NewsItem value) {
            // Placeholder numbers 1 to 12 follow the column list in createQuery, so inserting or
            // reordering a column means renumbering every bind below.
            if (value.getCreated() == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindString(1, value.getCreated());
            }

            if (value.getLink() == null) {
                stmt.bindNull(2);
            } else {
                stmt.bindString(2, value.getLink());
            }

            if (value.getDescription() == null) {
                stmt.bindNull(3);
            } else {
                stmt.bindString(3, value.getDescription());
            }

            if (value.getSourceName() == null) {
                stmt.bindNull(4);
            } else {
                stmt.bindString(4, value.getSourceName());
            }

            if (value.getViews() == null) {
                stmt.bindNull(5);
            } else {
                stmt.bindString(5, value.getViews());
            }

            if (value.getAuthor() == null) {
                stmt.bindNull(6);
            } else {
                stmt.bindString(6, value.getAuthor());
            }

            if (value.getId() == null) {
                stmt.bindNull(7);
            } else {
                stmt.bindLong(7, value.getId());
            }

            // source_id has no null branch, matching its NOT NULL column.
            stmt.bindLong(8, value.getSourceId());
            if (value.getTitle() == null) {
                stmt.bindNull(9);
            } else {
                stmt.bindString(9, value.getTitle());
            }

            if (value.getImgUrl() == null) {
                stmt.bindNull(10);
            } else {
                stmt.bindString(10, value.getImgUrl());
            }

            if (value.getTimeStamp() == null) {
                stmt.bindNull(11);
            } else {
                stmt.bindLong(11, value.getTimeStamp());
            }

            if (value.getReadTime() == null) {
                stmt.bindNull(12);
            } else {
                // readTime is passed through intValue() before being bound as a long, so it is
                // stored as an int-sized value.
                stmt.bindLong(12, value.getReadTime().intValue());
            }

        }
    }

    static class InsertNewsItemOrAbort
            extends EntityInsertionAdapter<NewsItem> {
        protected InsertNewsItemOrAbort(final RoomDatabase __db) {
            super(__db);
        }

        @Override
        public final String createQuery() {
            // OR ABORT makes a duplicate (title, source_name) fail the statement and undo its
            // changes, so the caller gets an error instead of a silent skip.
            return "INSERT OR ABORT INTO `NewsItem` (`created`,`link`,`description`,`source_name`,`views`,`author`,`id`,`source_id`,`title`,`imgUrl`,`timeStamp`,`readTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public final void bind(final SupportSQLiteStatement stmt, final NewsItem value) {
            // Same binding as InsertNewsItemOrIgnore.bind. Both share the column list, so a change
            // to one must be copied to the other.
            if (value.getCreated() == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindString(1, value.getCreated());
            }

            if (value.getLink() == null) {
                stmt.bindNull(2);
            } else {
                stmt.bindString(2, value.getLink());
            }

            if (value.getDescription() == null) {
                stmt.bindNull(3);
            } else {
                stmt.bindString(3, value.getDescription());
            }

            if (value.getSourceName() == null) {
                stmt.bindNull(4);
            } else {
                stmt.bindString(4, value.getSourceName());
            }

            if (value.getViews() == null) {
                stmt.bindNull(5);
            } else {
                stmt.bindString(5, value.getViews());
            }

            if (value.getAuthor() == null) {
                stmt.bindNull(6);
            } else {
                stmt.bindString(6, value.getAuthor());
            }

            if (value.getId() == null) {
                stmt.bindNull(7);
            } else {
                stmt.bindLong(7, value.getId());
            }

            stmt.bindLong(8, value.getSourceId());
            if (value.getTitle() == null) {
                stmt.bindNull(9);
            } else {
                stmt.bindString(9, value.getTitle());
            }

            if (value.getImgUrl() == null) {
                stmt.bindNull(10);
            } else {
                stmt.bindString(10, value.getImgUrl());
            }

            if (value.getTimeStamp() == null) {
                stmt.bindNull(11);
            } else {
                stmt.bindLong(11, value.getTimeStamp());
            }

            if (value.getReadTime() == null) {
                stmt.bindNull(12);
            } else {
                stmt.bindLong(12, value.getReadTime().intValue());
            }

        }
    }

    /**
     * SharedSQLiteStatement lets Room reuse one compiled statement for this delete while it is not
     * in use.
     */
    static class DeleteNewsItem extends SharedSQLiteStatement {
      protected DeleteNewsItem(final RoomDatabase __db) {
        super(__db);
      }

      @Override
      public final String createQuery() {
        // The first ? binds source_name and the second binds title. SQLite matches table names
        // without regard to case, so newsitem refers to NewsItem.
        return "DELETE from newsitem where source_name = ? and title = ?";
      }
    }

    static class ThrowingCallable implements Callable {
      // always throws a NullPointerException
      @Override
      public final Object call() {
        throw null;
      }

      @Override
      public final void finalize() {
        throw null;
      }
    }

    static class OtherThrowingCallable implements Callable {
      // always throws a NullPointerException
      @Override
      public final Object call() {
        throw null;
      }

      @Override
      public final void finalize() {
        throw null;
      }
    }
}
