package theme;

import androidx.compose.material3.ColorScheme;

/** The app's colours (Compose colours: ARGB in the high 32 bits) and its light and dark colour schemes. */
public final class Palette {
    public static final long primary = color(0xFF0D47A1);
    public static final long primaryDark = color(0xFF90CAF9);
    public static final long background = color(0xFFFFFFFF);
    public static final long backgroundDark = color(0xFF121212);
    /** Icons and title text on the top bar. */
    public static final long contentColor = color(0xFFFFFFFF);
    /** Secondary text and dividers. */
    public static final long grey = color(0xFF757575);

    public static final ColorScheme light = new ColorScheme(primary, background);
    public static final ColorScheme dark = new ColorScheme(primaryDark, backgroundDark);

    private Palette() {
    }

    private static long color(int argb) {
        return ((long) argb) << 32;
    }
}
