// Stand-in for Compose's PagerState under a descriptive name (PagerState is the one class): moveTo is scrollToPage.
package pager;

import androidx.compose.foundation.pager.PagerState;

public interface PageScroller {
    Object moveTo(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
