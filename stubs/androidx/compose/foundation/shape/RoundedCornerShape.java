// Stand-in for Compose's RoundedCornerShape (0 percent is RectangleShape): plain, as nothing is drawn.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape();
    }
}
