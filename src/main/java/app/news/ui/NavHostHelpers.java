package app.news.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.middle.MiddleViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import news.ui.NewsItemContent;

/**
 * Static helpers: Hilt's EntryPoints.get, navigation-compose's NavHost, and
 * the app's news-detail screen.
 */
public final class NavHostHelpers {
    /** The receiver of a destination's content (AnimatedContentScope). */
    private static final AnimatedContentScope DESTINATION_SCOPE = new AnimatedContentScope() {
    };

    private NavHostHelpers() {
    }

    /** EntryPoints.get: the component a component manager holds (or the component itself), as the entry point. */
    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        return entryPoint.cast(component instanceof GeneratedComponentManager ? ((GeneratedComponentManager) component).a() : component);
    }

    /**
     * NavHost: the first run builds the graph from its start destination and builder into the
     * controller and lets back pop the controller's entries; each run shows the top entry.
     * Modifier, alignment and transitions change nothing here.
     */
    public static void navHost(NavHostController navController, String startDestination, Modifier modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        if (navController.graph == null) {
            NavGraph graph = new NavGraph(route != null ? route : "", startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
            ((androidx.activity.n_2) ((ComposerImpl) composer).consume(g8.h_2.LocalContext)).getOnBackPressedDispatcher()
                    .addCallback(navController::popBackStack);
        }
        navController.composeTop(DESTINATION_SCOPE, composer);
    }

    /** The news-detail screen of one item: NewsItemContent with the view model the activity's factory makes. */
    public static void newsDetail(NavHostController navController, NewsItem item, Composer composer, int changed) {
        androidx.activity.n_2 activity = (androidx.activity.n_2) ((ComposerImpl) composer).consume(g8.h_2.LocalContext);
        MiddleViewModel viewModel = new ViewModelProvider(activity).get(MiddleViewModel.class);
        new NewsItemContent(item, Modifier.Companion, new Ref.ObjectRef(), viewModel, activity).invoke(composer, 0);
    }
}
