package com.pelrevex.nepsenews.data.room;

import android.content.Context;

import e4.b_2;
import e4.k_2;
import e4.y_2;

import f4.a_2;

import i4.d_2;
import i4.f_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile NewsDao_Impl newsDao;

    @Override
    public final k_2 d() {
        return new k_2(this, new HashMap(0), new HashMap(0), "Source", "NewsItem");
    }

    @Override
    public final f_2 e(b_2 configuration) {
        // The first hash is the same literal written into room_master_table by
        // AppDatabase_Impl$1.a. The two must stay identical.
        y_2 openHelper = new y_2(configuration, new AppDatabase_Impl$1(this), "eb76b9ea4f76e5180c2182bdeda26a39",
                "7d5ed5e19b3427c2f0b3a1ad3ff9a397");
        Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        d_2 helperConfiguration = new d_2(context, configuration.b, openHelper, false);
        return configuration.c.r(helperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap map) {
        return Arrays.asList(new a_2[0]);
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
}
