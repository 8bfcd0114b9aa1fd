// Stand-in for Compose's TransformOrigin: Center packed as two floats (0.5, 0.5).
package b1;

public final class m0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private m0_2() {
    }
}
