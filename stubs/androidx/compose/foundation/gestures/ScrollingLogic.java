// Stand-in for Compose's ScrollingLogic: whether the direction is reversed (d); a dispatches a scroll to the scope.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollingLogic {
    public final boolean d;

    public ScrollingLogic(boolean reverseDirection) {
        this.d = reverseDirection;
    }

    /** dispatchScroll(scope, delta, source): what the scope consumed. */
    public long a(ScrollScope scope, long delta, int source) {
        return scope.scrollBy(delta);
    }
}
