// Stand-in for Compose's Color companion: Black (ARGB in the high 32 bits), the material icons' fill.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long DEFAULT = 0xFF000000L << 32;

    private Color() {
    }
}
