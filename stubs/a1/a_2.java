// Stand-in for Compose's CornerRadius statics: x of two packed floats (high 32 bits).
package a1;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
