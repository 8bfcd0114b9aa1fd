// Stand-in for Material3's ColorScheme, with the colours the code reads (packed Compose colours).
package androidx.compose.material3;

public final class o_2 {
    private final long primary;
    private final long background;

    public o_2(long primary, long background) {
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
