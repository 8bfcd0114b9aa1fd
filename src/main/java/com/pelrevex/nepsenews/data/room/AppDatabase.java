/*
 * Room database whose newsDao() forwards to getNewsDao(), implemented in AppDatabase_Impl.
 */
package com.pelrevex.nepsenews.data.room;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract NewsDao getNewsDao();

    public final NewsDao newsDao() { return getNewsDao(); }
}
