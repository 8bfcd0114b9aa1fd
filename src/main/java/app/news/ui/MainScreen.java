package app.news.ui;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import app.news.ui.ErrorState;
import app.news.ui.ErrorState2;
import app.news.ui.ListHolder;
import app.news.ui.LoadSourceContinuation;
import app.news.ui.NewsCardContent;
import app.news.ui.NewsComposables;
import app.news.ui.NewsScreenContent;
import app.news.ui.NewsSuccess;
import app.news.ui.NewsUiState;
import app.news.ui.SourceLoadEffect;
import app.news.ui.SourceSuccess;
import app.news.ui.UiState;
import app.ui.sources.ErrorStateLambda;

import com.pelrevex.nepsenews.data.NewsItem;
import com.pelrevex.nepsenews.data.Source;
import com.pelrevex.nepsenews.main.MainCViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import runtime.Effects;

import theme.TextSizes;

/**
 * Static helpers: Compose's IntOffset/IntSize packing, and the app's own
 * main-screen composables and formatters.
 */
public final class MainScreen {
    /** The receiver of a card's content (ColumnScope). */
    private static final ColumnScope CARD_SCOPE = new ColumnScope() {
    };

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntSize(width, height), packed the same way. */
    public static long intSize(int width, int height) {
        return intOffset(width, height);
    }

    /** Whether an image URL can be shown: an http or https URL. */
    public static boolean isShowableImageUrl(String url) {
        return url != null && URLUtil.isNetworkUrl(url);
    }

    /** The date of an item: "2024-05-02" (also at the start of a date-time) shows as "May 2, 2024"; other text as it is. */
    public static String formatDate(String date) {
        try {
            return new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** The read time of an item, in minutes. */
    public static String formatReadTime(int minutes) {
        return minutes + " min read";
    }

    /** The app's root: its theme around the box with the navigation host and the banner. */
    public static void appRoot(NavHostController navController, Composer composer, int changed) {
        theme.AppTheme.render(false, he.y_2.composableLambdaInstance(-1311312450, new NewsScreenContent(navController, 0), true), composer, 0, 1);
    }

    /**
     * The "MAIN" route: one tab per news source and the shown source's news as cards, with a
     * loading state and an error state for the news; when the sources fail, the error screen.
     */
    public static void newsScreen(NavHostController navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MainCViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) composerImpl.consume(g8.h_2.LocalContext)).get(MainCViewModel.class);
        UiState sources = (UiState) Effects.observeAsState(viewModel.getSourcesState(), composer).getValue();
        composerImpl.startReplaceableGroup(-1093045301);
        if (sources instanceof SourceSuccess) {
            List<Source> list = ((SourceSuccess) sources).sourceResponse.getSources();
            PagerState pagerState = PagerState.a(new ListHolder(0, list), composer);
            CoroutineScope scope = Effects.scope(composer);
            androidx.compose.material3.TabRow.show(list.size(), (tabComposer, tabChanged) -> {
                for (int index = 0; index < list.size(); index++) {
                    text(list.get(index).getName(), androidx.compose.foundation.a_2.clickable(Modifier.Companion,
                            new SourceLoadEffect(index, pagerState, scope)), composer);
                }
                return Unit.INSTANCE;
            }, new animation.LambdaDispatcher(pagerState, 3), composer);
            int page = pagerState.i();
            Effects.launched(page, new LoadSourceContinuation(viewModel, list.get(page), null), composer);
            NewsUiState news = (NewsUiState) Effects.collectAsState(viewModel.getNewsState(), composer).getValue();
            if (news instanceof NewsSuccess) {
                LazyStaggeredGridDslKt.vertical(new app.ui.SwitchLambda(news, 24, navController), composer);
            } else if (news instanceof ErrorState2) {
                text(((ErrorState2) news).message, Modifier.Companion, composer);
            } else {
                NewsComposables.cachedLambda.invoke(composer, 0);
            }
        } else if (sources instanceof ErrorState) {
            new ErrorStateLambda(0).invoke(composer, 0);
        } else {
            NewsComposables.cachedLambda.invoke(composer, 0);
        }
        composerImpl.end(false);
    }

    /** A news card: a Card whose content is NewsCardContent; bit 4 of defaults leaves the modifier out. */
    public static void newsCard(NavHostController navController, NewsItem item, Modifier modifier, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        new NewsCardContent(modifier, changed, navController, item).invoke(CARD_SCOPE, composer, 0);
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        TextKt.Text(text, modifier, 0L, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }
}
