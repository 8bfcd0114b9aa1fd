package com.pelrevex.nepsenews.data.room;

import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.data.Source;

import e4.d_2;
import e4.v_2;

import i4.i_2;

import java.util.concurrent.Callable;

public final class NewsDao_Impl implements NewsDao {
    public NewsDao_Impl(final v_2 _db) {
        new InsertSourceOrReplace(_db);
        new InsertNewsItemOrIgnore(_db);
        new InsertNewsItemOrAbort(_db);
        new DeleteNewsItem(_db);
    }

    static class InsertSourceOrReplace extends d_2 {
      protected InsertSourceOrReplace(final v_2 __db) {
        super(__db);
      }

      @Override
      public final String d() {
        // A row whose name already exists is replaced, not rejected.
        return "INSERT OR REPLACE INTO `Source` (`name`,`id`) VALUES (?,?)";
      }

      @Override
      public final void n(i_2 stmt, Object entity) {
        Source value = (Source) entity;
        // Index 1 binds name and index 2 binds id, matching the column list above.
        if (value.getName() == null) {
          stmt.x(1);
        } else {
          stmt.o(1, value.getName());
        }
        if (value.getId() == null) {
          stmt.x(2);
        } else {
          stmt.L(2, value.getId());
        }
      }
    }

    static class InsertNewsItemOrIgnore extends d_2 {
        protected InsertNewsItemOrIgnore(final v_2 __db) {
            super(__db);
        }

        @Override
        public final String d() {
            // On a (title, source_name) conflict the new row is skipped silently and the existing row
            // stays unchanged. Foreign keys still apply, so the named Source row must already exist.
            return "INSERT OR IGNORE INTO `NewsItem` (`created`,`link`,`description`,`source_name`,`views`,`author`,`id`,`source_id`,`title`,`imgUrl`,`timeStamp`,`readTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public final void n(final i_2 stmt, final Object entity) {
            NewsItem value = (NewsItem) entity;
            // Indices 1 to 12 follow the column list in the SQL above. Reordering either one requires
            // changing the other.
            if (value.getCreated() == null) {
                stmt.x(1);
            } else {
                stmt.o(1, value.getCreated());
            }

            if (value.getLink() == null) {
                stmt.x(2);
            } else {
                stmt.o(2, value.getLink());
            }

            if (value.getDescription() == null) {
                stmt.x(3);
            } else {
                stmt.o(3, value.getDescription());
            }

            if (value.getSourceName() == null) {
                stmt.x(4);
            } else {
                stmt.o(4, value.getSourceName());
            }

            if (value.getViews() == null) {
                stmt.x(5);
            } else {
                stmt.o(5, value.getViews());
            }

            if (value.getAuthor() == null) {
                stmt.x(6);
            } else {
                stmt.o(6, value.getAuthor());
            }

            if (value.getId() == null) {
                stmt.x(7);
            } else {
                stmt.L(7, value.getId());
            }

            // source_id is bound without a null branch, and its column is NOT NULL.
            stmt.L(8, value.getSourceId());
            if (value.getTitle() == null) {
                stmt.x(9);
            } else {
                stmt.o(9, value.getTitle());
            }

            if (value.getImgUrl() == null) {
                stmt.x(10);
            } else {
                stmt.o(10, value.getImgUrl());
            }

            if (value.getTimeStamp() == null) {
                stmt.x(11);
            } else {
                stmt.L(11, value.getTimeStamp());
            }

            if (value.getReadTime() == null) {
                stmt.x(12);
            } else {
                stmt.L(12, value.getReadTime().intValue());
            }

        }
    }

    static class InsertNewsItemOrAbort
            extends d_2 {
        protected InsertNewsItemOrAbort(final v_2 __db) {
            super(__db);
        }

        @Override
        public final String d() {
            // Unlike the IGNORE variant, a (title, source_name) conflict aborts the statement with a
            // constraint error instead of skipping the row.
            return "INSERT OR ABORT INTO `NewsItem` (`created`,`link`,`description`,`source_name`,`views`,`author`,`id`,`source_id`,`title`,`imgUrl`,`timeStamp`,`readTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public final void n(final i_2 stmt, final Object entity) {
            NewsItem value = (NewsItem) entity;
            // Indices 1 to 12 follow the column list in the SQL above. Reordering either one requires
            // changing the other.
            if (value.getCreated() == null) {
                stmt.x(1);
            } else {
                stmt.o(1, value.getCreated());
            }

            if (value.getLink() == null) {
                stmt.x(2);
            } else {
                stmt.o(2, value.getLink());
            }

            if (value.getDescription() == null) {
                stmt.x(3);
            } else {
                stmt.o(3, value.getDescription());
            }

            if (value.getSourceName() == null) {
                stmt.x(4);
            } else {
                stmt.o(4, value.getSourceName());
            }

            if (value.getViews() == null) {
                stmt.x(5);
            } else {
                stmt.o(5, value.getViews());
            }

            if (value.getAuthor() == null) {
                stmt.x(6);
            } else {
                stmt.o(6, value.getAuthor());
            }

            if (value.getId() == null) {
                stmt.x(7);
            } else {
                stmt.L(7, value.getId());
            }

            // source_id is bound without a null branch, and its column is NOT NULL.
            stmt.L(8, value.getSourceId());
            if (value.getTitle() == null) {
                stmt.x(9);
            } else {
                stmt.o(9, value.getTitle());
            }

            if (value.getImgUrl() == null) {
                stmt.x(10);
            } else {
                stmt.o(10, value.getImgUrl());
            }

            if (value.getTimeStamp() == null) {
                stmt.x(11);
            } else {
                stmt.L(11, value.getTimeStamp());
            }

            if (value.getReadTime() == null) {
                stmt.x(12);
            } else {
                stmt.L(12, value.getReadTime().intValue());
            }

        }
    }

    static class DeleteNewsItem extends j.d_2 {
      protected DeleteNewsItem(final v_2 __db) {
        super(__db);
      }

      @Override
      public final String d() {
        // Parameter 1 is source_name and parameter 2 is title, together the NewsItem primary key.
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
