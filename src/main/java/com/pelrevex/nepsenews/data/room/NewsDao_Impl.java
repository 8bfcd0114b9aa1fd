package com.pelrevex.nepsenews.data.room;

import e4.v_2;

public final class NewsDao_Impl implements NewsDao {
    public NewsDao_Impl(final v_2 _db) {
        new NewsDao_Impl$1(_db);
        new NewsDao_Impl$2(_db);
        new NewsDao_Impl$3(_db);
        new NewsDao_Impl$4(_db);
    }
}
