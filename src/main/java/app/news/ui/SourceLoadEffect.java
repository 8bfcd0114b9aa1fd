/*
 * Captures a coroutine scope, a PagerState and a source id. invoke passes the scope, no dispatcher
 * and a SourceSyncCoroutine built from the pager state and id to ea.b_2.launch. It then returns
 * Unit without waiting.
 */
package app.news.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SourceLoadEffect extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final PagerState sourceState;
    public final int sourceId;

    /**
     * The parameter order differs from the field order: id first, then pager state, then scope.
     */
    public SourceLoadEffect(int sourceId, PagerState sourceState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sourceState = sourceState;
        this.sourceId = sourceId;
    }

    @Override
    public Object invoke() {
        // Each invoke() call starts a new SourceSyncCoroutine in scope, so calling it twice starts two.
        ea.b_2.launch(this.scope, null, 0, new SourceSyncCoroutine(this.sourceState, this.sourceId, null), 3);
        return Unit.INSTANCE;
    }
}
