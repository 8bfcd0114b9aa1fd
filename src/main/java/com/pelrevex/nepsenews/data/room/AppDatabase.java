package com.pelrevex.nepsenews.data.room;

import e4.v_2;

/**
 * Database root. AppDatabase_Impl supplies one lazily created NewsDao.
 */
public abstract class AppDatabase extends v_2 {
    public abstract NewsDao getNewsDao();

    public final NewsDao newsDao() { return getNewsDao(); }
}
