package com.pelrevex.nepsenews.main;

import android.os.Bundle;

import androidx.navigation.NavHostController;

import app.news.ui.HiltActivityBase;
import app.news.ui.NewsScreenContent;
import app.ui.sources.NoOpAction;
import app.ui.sources.ScreenWrapperLambda;

import b.f_2;

import he.y_2;

/**
 * The launcher: the news sources and their news (in Compose), in the main screen's frame. It has no
 * notifications, permission or update flow to give the frame.
 */
public final class MainCActivity extends HiltActivityBase {
    public final NavHostController navController = new NavHostController();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f_2.a(this, y_2.composableLambdaInstance(1497651542, new ScreenWrapperLambda(false, false, false, NoOpAction.INSTANCE,
                NoOpAction.INSTANCE, NoOpAction.INSTANCE,
                composer -> new NewsScreenContent(this.navController, 1).invoke(composer, 0), 0), true));
    }
}
