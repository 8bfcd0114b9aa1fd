// Stand-in for Compose's LazyLayoutPinnableItem: pin (b) and release (c) count its pins.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnableItem {
    public int pins;

    public LazyLayoutPinnableItem b() {
        pins++;
        return this;
    }

    public void c() {
        pins--;
    }
}
