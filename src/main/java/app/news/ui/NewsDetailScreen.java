package app.news.ui;

import android.text.Html;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.pelrevex.nepsenews.data.NewsItem;

import kotlin.jvm.functions.Function0;

import theme.TextSizes;

/**
 * The app's own news-detail screen.
 */
public final class NewsDetailScreen {
    private NewsDetailScreen() {
    }

    /**
     * The news-detail screen: "Back" and "Share" controls, then the item's title and its text (the HTML as
     * plain text). A null item, or a null field, shows nothing for it.
     */
    public static void newsDetail(NewsItem item, Function0 onBack, Function0 onShare, Composer composer, int changed) {
        text("Back", androidx.compose.foundation.a_2.clickable(Modifier.Companion, onBack::invoke), TextSizes.body, null, composer);
        text("Share", androidx.compose.foundation.a_2.clickable(Modifier.Companion, onShare::invoke), TextSizes.body, null, composer);
        if (item != null && item.getTitle() != null) {
            text(item.getTitle(), Modifier.Companion, TextSizes.title, FontWeight.Bold, composer);
        }
        if (item != null && item.getDescription() != null) {
            String description = Html.fromHtml(item.getDescription(), Html.FROM_HTML_MODE_LEGACY).toString();
            text(description, Modifier.Companion, TextSizes.body, null, composer);
        }
    }

    private static void text(String text, Modifier modifier, long fontSize, FontWeight fontWeight, Composer composer) {
        TextKt.Text(text, modifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }
}
