// Stand-in for Compose's CornerRadius statics: x of two packed floats (high 32 bits).
package androidx.compose.ui.geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
