package news.ui;

import android.content.Context;

import app.ui.SwitchLambda;

import com.pelrevex.nepsenews.data.NewsItem;

/**
 * The base of the middle screen's UI states (news.ui), and the share of a news item.
 */
public abstract class DetailUiState {

    /**
     * Shares a news item: SwitchLambda kind 22 builds its dynamic link, kind 23 offers the short link in a
     * "Share to" chooser.
     */
    public static void shareNewsItem(Context context, NewsItem item, String packageName) {
        za.b_2.shortLinkAsync(new SwitchLambda(item, 22, packageName), new SwitchLambda(context, 23, item));
    }
}
