// Stand-in for Compose's TypefaceRequest: family (a), weight (b) and style (c).
package a2;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 {
    public final h_2 a;
    public final FontWeight b;
    public final int c;

    public u_2(h_2 fontFamily, FontWeight fontWeight, int fontStyle) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
    }
}
