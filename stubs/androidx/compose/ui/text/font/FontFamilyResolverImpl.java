// Stand-in for Compose's FontFamilyResolverImpl: its loader (a), adapters (d, e) and default typeface maker (f).
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;

import app.news.ui.MainNavGraph;

public final class FontFamilyResolverImpl {
    public final PlatformFontLoader a = new PlatformFontLoader();
    public final FontListFontFamilyTypefaceAdapter d = new FontListFontFamilyTypefaceAdapter();
    public final f.v_2 e;
    public final MainNavGraph f;

    public FontFamilyResolverImpl(f.v_2 platformAdapter, MainNavGraph createDefaultTypeface) {
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }
}
