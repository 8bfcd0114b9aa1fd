// Stand-in for Compose's PagerState under a descriptive name (z.i0_2 is the one class): moveTo is scrollToPage.
package pager;

public interface PageScroller {
    Object moveTo(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
