// Stand-in for Compose's LazyStaggeredGridScope.
package y;

public interface y_2 {
}
