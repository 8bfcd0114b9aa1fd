// Stand-in for Compose's PagerState: the current page, held as a state; nothing is laid out or animated.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PagerState {
    private final SnapshotMutableStateImpl page = new SnapshotMutableStateImpl(0);
    private Function0 pageCount;

    private PagerState(Function0 pageCount) {
        this.pageCount = pageCount;
    }

    /** rememberPagerState(pageCount): one state per call site, its page count read anew at each run. */
    public static PagerState a(Function0 pageCount, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        if (state == jf.a_2.Empty) {
            state = new PagerState(pageCount);
            composerImpl.updateRememberedValue(state);
        }
        ((PagerState) state).pageCount = pageCount;
        return (PagerState) state;
    }

    /** currentPage */
    public int i() {
        return (Integer) page.getValue();
    }

    /** scrollToPage: the page is kept inside [0, pageCount). */
    public Object scrollToPage(int target, Continuation<? super Unit> continuation) {
        int last = (Integer) pageCount.invoke() - 1;
        page.setValue(Math.max(0, Math.min(target, last)));
        return Unit.INSTANCE;
    }
}
