// Stand-in for Compose's TransformOrigin: Center packed as two floats (0.5, 0.5).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigin() {
    }
}
