/*
 * Navigation destination body called as a Function4 with a scope, a back-stack entry, a composer
 * and a changed value. The Object invoke casts the first three arguments and forwards them to the
 * typed invoke, dropping the changed value. The typed invoke checks that the scope and the entry
 * are non-null. It then renders the screen chosen by variant, passing a fixed changed value of its
 * own.
 */
package app.news.ui;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.pelrevex.nepsenews.data.NewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 renders MainScreen.newsScreen. Any other variant reads a NewsItem from the entry's Bundle and
 * passes it to NavHostHelpers.newsDetail.
 */
public final class NewsDetailRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final NavHostController navController;

    public NewsDetailRoute(NavHostController navController, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Both cases make the same call, so the variant is only acted on inside the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                return Unit.INSTANCE;
            default:
                invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer);
                return Unit.INSTANCE;
        }
    }

    public void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The 8 is fixed and does not depend on any flags from the caller.
                MainScreen.newsScreen(this.navController, composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle bundle = it.getArguments();
                // The key "news-item" must match the key the item was stored under. A missing
                // Bundle or key passes null on to NavHostHelpers.newsDetail.
                NewsItem newsItem = bundle != null ? (NewsItem) bundle.getParcelable("news-item") : null;
                // 72 is likewise fixed, and newsDetail receives it together with the item, which
                // may be null.
                NavHostHelpers.newsDetail(this.navController, newsItem, composer, 72);
                return;
        }
    }
}
