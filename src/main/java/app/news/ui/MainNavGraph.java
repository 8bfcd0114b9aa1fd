package app.news.ui;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import app.news.ui.NewsDetailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged one-argument lambda class: the font resolver keeps one as its default typeface
 * maker; variant 8 builds the main screen's navigation graph: "MAIN" shows the news, "detail" one
 * item.
 */
public final class MainNavGraph extends Lambda<Object> implements Function1<Object, Object> {
    public final Object target;
    public final int variant;

    public MainNavGraph(Object target, int variant) {
        super(1);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object navGraphBuilder) {
        NavGraph graph = (NavGraph) navGraphBuilder;
        NavHostController navController = (NavHostController) this.target;
        graph.add(new NavDestination("MAIN", he.y_2.composableLambdaInstance(-1530591530, new NewsDetailRoute(navController, 0), true)));
        graph.add(new NavDestination("detail", he.y_2.composableLambdaInstance(1130406159, new NewsDetailRoute(navController, 1), true)));
        return Unit.INSTANCE;
    }
}
