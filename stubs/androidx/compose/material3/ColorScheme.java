// Stand-in for Material3's ColorScheme, with the colours the code reads (packed Compose colours).
package androidx.compose.material3;

public final class ColorScheme {
    private final long primary;
    private final long background;

    public ColorScheme(long primary, long background) {
        this.primary = primary;
        this.background = background;
    }

    /** background */
    public long k() {
        return background;
    }

    /** primary */
    public long u() {
        return primary;
    }
}
