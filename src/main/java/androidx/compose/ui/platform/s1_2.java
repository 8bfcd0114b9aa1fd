package androidx.compose.ui.platform;

import app.news.ui.NewsDetailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged one-argument lambda class: the font resolver keeps one as its default typeface
 * maker; variant 8 builds the main screen's navigation graph: "MAIN" shows the news, "detail" one
 * item.
 */
public final class s1_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object target;
    public final int variant;

    public s1_2(Object target, int variant) {
        super(1);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object navGraphBuilder) {
        b4.z_2 graph = (b4.z_2) navGraphBuilder;
        b4.c0_2 navController = (b4.c0_2) this.target;
        graph.add(new b4.x_2("MAIN", he.y_2.I(-1530591530, new NewsDetailRoute(navController, 0), true)));
        graph.add(new b4.x_2("detail", he.y_2.I(1130406159, new NewsDetailRoute(navController, 1), true)));
        return Unit.INSTANCE;
    }
}
