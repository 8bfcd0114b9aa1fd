// Stand-in for Compose's GenericFontFamily: its name (c), e.g. "sans-serif".
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontFamily;

public final class GenericFontFamily extends FontFamily {
    public final String c;

    public GenericFontFamily(String name) {
        this.c = name;
    }
}
