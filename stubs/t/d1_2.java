// Stand-in for Compose's ScrollScope: scrolls by a packed Offset and answers what it consumed.
package t;

public interface d1_2 {
    long scrollBy(long delta);
}
