// Stand-in for Compose's IntOffset statics: getY, the y of a packed offset (low 32 bits).
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final int c = 0;

    private IntOffset() {
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
