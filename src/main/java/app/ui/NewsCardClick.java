package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import com.pelrevex.nepsenews.data.NewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A merged no-argument lambda of the app; variant 13 is a news card's click: it opens the detail
 * route with the item under "news-item", with the app's navigation options.
 */
public final class NewsCardClick extends Lambda<Object> implements Function0<Object> {
    public final Object target;
    public final int variant;
    public final Object argument;

    public NewsCardClick(Object target, int variant, Object argument) {
        super(0);
        this.target = target;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        NavHostController navController = (NavHostController) this.target;
        NavDestination destination = navController.graph.find("detail");
        Bundle arguments = new Bundle();
        arguments.putParcelable("news-item", (NewsItem) this.argument);
        NavOptionsBuilder navOptions = new NavOptionsBuilder();
        new SwitchLambda(destination, 17, navController).invoke(navOptions);
        navController.navigate(destination.route, arguments, navOptions);
        return Unit.INSTANCE;
    }
}
