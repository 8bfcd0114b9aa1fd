// Stand-in for Compose's ScrollState: the scroll position and its maximum; scrolling is immediate (nothing is animated).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
    public int maxValue;

    /** animateScrollBy: moves at once, kept in 0..maxValue. */
    public void scrollBy(float delta) {
        value = Math.max(0, Math.min(maxValue, Math.round(value + delta)));
    }
}
