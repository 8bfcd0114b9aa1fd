// Stand-in for Compose's ContentScale values (Crop).
package androidx.compose.ui.layout;

/**
 * Nothing computes a scale factor here, unlike Compose's ContentScale, whose computeScaleFactor
 * does.
 */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");

    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
