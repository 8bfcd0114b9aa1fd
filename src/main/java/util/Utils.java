package util;

import android.content.Context;

import com.pelrevex.nepsenews.data.NewsItem;

import news.ui.DetailUiState;

/** The news share under the name the DI code calls (DetailUiState holds it). */
public final class Utils {
    private Utils() {
    }

    public static void handleNewsItem(Context context, NewsItem item, String packageName) {
        DetailUiState.shareNewsItem(context, item, packageName);
    }
}
