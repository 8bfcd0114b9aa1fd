package util;

import android.content.Context;

import com.pelrevex.nepsenews.data.NewsItem;

/** The news share under the name the DI code calls (oa.b_2 holds it). */
public final class Utils extends oa.b_2 {
    private Utils() {
    }

    public static void handleNewsItem(Context context, NewsItem item, String packageName) {
        shareNewsItem(context, item, packageName);
    }
}
