package oa;

import android.content.Context;

import app.ui.SwitchLambda;

import com.pelrevex.nepsenews.data.NewsItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics checks under their shrunk names, the base of the middle screen's UI states
 * (news.ui), and the share of a news item (e0).
 */
public abstract class b_2 {

    public static void A(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void x(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Shares a news item: SwitchLambda kind 22 builds its dynamic link, kind 23 offers the short link in a
     * "Share to" chooser.
     */
    public static void e0(Context context, NewsItem item, String packageName) {
        za.b_2.shortLinkAsync(new SwitchLambda(item, 22, packageName), new SwitchLambda(context, 23, item));
    }
}
