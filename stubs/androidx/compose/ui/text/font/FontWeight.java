// Stand-in for Compose's FontWeight (Bold).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int c;

    public FontWeight(int weight) {
        this.c = weight;
    }
}
