// Stand-in for Compose's LazyLayoutPinnableItem: pin (b) and release (c) count its pins.
package x;

public final class x_2 {
    public int pins;

    public x_2 b() {
        pins++;
        return this;
    }

    public void c() {
        pins--;
    }
}
