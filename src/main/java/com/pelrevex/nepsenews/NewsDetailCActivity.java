/*
 * Hosts the news detail screen. The constructor only creates a lazy view model wrapper, and
 * onCreate passes this activity and a composable lambda built from NewsDetailContent to f_2.a.
 */
package com.pelrevex.nepsenews;

import android.os.Bundle;

import androidx.activity.n_2;

import b.f_2;

import he.y_2;

import app.news.di.NewsDetailActions;
import app.news.di.NewsDetailContent;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * This activity is for showing the news details (in Compose)
 */
public final class NewsDetailCActivity extends n_2 {
    public static final int DEFAULT_VALUE = 0;

    public final Lazy viewModel;

    public NewsDetailCActivity() {
        viewModel = LazyKt.lazy(new NewsDetailActions(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        f_2.a(this, y_2.composableLambdaInstance(-160173801, new NewsDetailContent(this, 2), true));
    }

}
