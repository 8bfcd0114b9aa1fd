// Stand-in for Compose's LazyStaggeredGridItemScope.
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridItemScope {
}
