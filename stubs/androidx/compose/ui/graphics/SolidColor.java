// Stand-in for Compose's SolidColor brush: plain, as nothing is drawn.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
