// Stand-in for Compose's LazyStaggeredGridScope.
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridScope {
}
