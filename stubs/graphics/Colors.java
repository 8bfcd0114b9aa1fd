// Stand-in for Compose's Color companion: Black (ARGB in the high 32 bits), the material icons' fill.
package graphics;

public final class Colors {
    public static final long DEFAULT = 0xFF000000L << 32;

    private Colors() {
    }
}
