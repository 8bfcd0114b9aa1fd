// Stand-in for Compose's IntOffset statics: the y of a packed offset (low 32 bits).
package h2;

public final class h_2 {
    public static final int c = 0;

    private h_2() {
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
