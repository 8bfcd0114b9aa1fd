// Stand-in for Compose's Size statics: width (high 32 bits) and height (low) of two packed floats.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
