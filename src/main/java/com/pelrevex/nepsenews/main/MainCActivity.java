package com.pelrevex.nepsenews.main;

import android.os.Bundle;

import app.news.ui.HiltActivityBase;
import app.news.ui.NewsScreenContent;

import b.f_2;

import he.y_2;

/**
 * The launcher: the news sources and their news (in Compose).
 */
public final class MainCActivity extends HiltActivityBase {
    public final b4.c0_2 navController = new b4.c0_2();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f_2.a(this, y_2.I(1497651542, new NewsScreenContent(this.navController, 1), true));
    }
}
