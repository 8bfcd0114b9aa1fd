// Stand-in for androidx.core's HtmlCompat.fromHtml: the platform's Html.fromHtml.
package e3;

import android.text.Html;
import android.text.Spanned;

public final class d_2 {
    private d_2() {
    }

    public static Spanned a(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
