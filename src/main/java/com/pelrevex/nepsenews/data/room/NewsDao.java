/*
 * Declares no methods; NewsDao_Impl implements it for AppDatabase.
 */
package com.pelrevex.nepsenews.data.room;

public interface NewsDao {
}
