package app.news.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that moves the pager to a source's page (syncSource).
 */
public final class SourceSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int page;

    public SourceSyncCoroutine(PagerState pagerState, int page, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SourceSyncCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SourceSyncCoroutine(this.pagerState, this.page, continuation);
    }

    /** The move is the last step, so it resumes this coroutine's caller itself when it has suspended. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return SourceSyncCoroutineKt.syncSource(this.pagerState, this.page, getCompletion());
    }
}
