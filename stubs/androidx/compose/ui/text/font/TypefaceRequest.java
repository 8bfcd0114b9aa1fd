// Stand-in for Compose's TypefaceRequest: family (a), weight (b) and style (c).
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceRequest {
    public final FontFamily a;
    public final FontWeight b;
    public final int c;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
    }
}
