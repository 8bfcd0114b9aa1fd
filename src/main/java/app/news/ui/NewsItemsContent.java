/*
 * Item body for a lazy staggered grid. For the cell at index, it folds a change check on index
 * into the changed flags. It skips the cell when the composer allows, and otherwise renders that
 * entry of the NewsSuccess list with MainScreen.newsCard.
 */
package app.news.ui;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavHostController;

import com.pelrevex.nepsenews.data.NewsItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController navController;
    public final NewsUiState state;

    public NewsItemsContent(NavHostController navController, NewsUiState newsUiState) {
        super(4);
        this.navController = navController;
        this.state = newsUiState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyStaggeredGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(LazyStaggeredGridItemScope itemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 4-6 of changed (mask 112) carry nothing about index yet, so the composer is asked,
        // and 32 (changed) or 16 (same) is recorded.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // If the caller passes 128 and index is unchanged, changed becomes 144 and an idle
        // composer skips. If the caller passes 0, changed becomes 16 and the cell always
        // recomposes.
        if ((changed & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ProvidableCompositionLocal local = g8.h_2.LocalContext;
        // This cast throws ClassCastException for any state other than NewsSuccess. get(index)
        // throws IndexOutOfBoundsException when index is outside the list.
        List items = ((NewsSuccess) this.state).newsResponse.getNews();
        Intrinsics.checkNotNull(items);
        MainScreen.newsCard(this.navController, (NewsItem) items.get(index), null, composer, 72, 4);
    }
}
