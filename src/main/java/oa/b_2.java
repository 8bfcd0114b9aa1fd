package oa;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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
     * Shares a news item: builds its dynamic link (link?title=..&id=..&isBlog=.., the domain prefix, the
     * Android parameters of packageName), then, on the link service's answer, offers "title\nFor more detail,
     * visit this link <short link>" in a "Share to" chooser. A null item or title leaves the text null; null
     * fields show as "null" in the link.
     */
    public static void e0(Context context, NewsItem item, String packageName) {
        za.b_2.shortLinkAsync(obj -> {
            za.b_2 linkBuilder = (za.b_2) obj;
            String link = item != null ? item.getLink() : null;
            String title = item != null ? item.getTitle() : null;
            Long newsId = item != null ? item.getId() : null;
            boolean isBlog = n(item != null ? item.getSourceName() : null, "NepseNews Blog");
            Uri uri = Uri.parse(link + "?title=" + title + "&id=" + newsId + "&isBlog=" + isBlog);
            rc.d_2.a(new Object[] {uri});
            linkBuilder.b.putParcelable("link", uri);
            linkBuilder.a.putString("domainUriPrefix", "https://links.example");
            za.a_2 parametersBuilder = new za.a_2();
            new androidx.compose.material3.b0_2(packageName, 5).invoke(parametersBuilder);
            linkBuilder.b.putAll(new ec.c_2(parametersBuilder.a).d);
            return md.k_2.a;
        }, obj -> {
            ab.k_2 shortLink = (ab.k_2) obj;
            rc.d_2.a(new Object[] {shortLink.c});
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, "Market Digest");
            String shareText = null;
            if (item != null && item.getTitle() != null) {
                shareText = item.getTitle() + "\nFor more detail, visit this link " + shortLink.c;
            }
            intent.putExtra(Intent.EXTRA_TEXT, shareText);
            intent.setType("text/plain");
            context.startActivity(Intent.createChooser(intent, "Share to"));
            return md.k_2.a;
        });
    }
}
