// Stand-in for Compose's Offset (boxed): x and y as two packed floats; times scales both.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public static long times(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
