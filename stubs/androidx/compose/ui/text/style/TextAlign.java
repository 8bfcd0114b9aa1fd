// Stand-in for Compose's TextAlign (boxed; 4 = Justify).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
