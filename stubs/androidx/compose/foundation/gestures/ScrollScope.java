// Stand-in for Compose's ScrollScope: scrolls by a packed Offset and answers what it consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    long scrollBy(long delta);
}
