// Stand-in for Compose's LazyStaggeredGridItemScope.
package y;

public interface l_2 {
}
