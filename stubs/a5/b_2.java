// Stand-in for an R8 outline of the platform's Html.fromHtml(source, 0).
package a5;

import android.text.Html;
import android.text.Spanned;

public final class b_2 {
    private b_2() {
    }

    public static Spanned i(String source) {
        return Html.fromHtml(source, 0);
    }
}
