package util;

import android.content.Context;

import com.pelrevex.nepsenews.data.NewsItem;

/** Kotlin's Intrinsics checks and the news share under the names the DI code calls (oa.b_2 holds them). */
public final class Utils extends oa.b_2 {
    private Utils() {
    }

    public static void requireParam(Object value, String paramName) {
        A(value, paramName);
    }

    public static void requireNotNull(Object value) {
        x(value);
    }

    public static void requireValue(Object value, String expression) {
        z(value, expression);
    }

    public static void handleNewsItem(Context context, NewsItem item, String packageName) {
        e0(context, item, packageName);
    }
}
