// Stand-in for Compose's ScrollingLogic: whether the direction is reversed (d); a dispatches a scroll to the scope.
package t;

public final class u1_2 {
    public final boolean d;

    public u1_2(boolean reverseDirection) {
        this.d = reverseDirection;
    }

    /** dispatchScroll(scope, delta, source): what the scope consumed. */
    public long a(d1_2 scope, long delta, int source) {
        return scope.scrollBy(delta);
    }
}
