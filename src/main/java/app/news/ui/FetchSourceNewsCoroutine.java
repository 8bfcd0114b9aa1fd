package app.news.ui;

import com.pelrevex.nepsenews.data.Source;
import com.pelrevex.nepsenews.main.MainCViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that loads the news of one source into the view model (fetchSourceNews).
 */
public final class FetchSourceNewsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainCViewModel viewModel;
    public final Source source;

    public FetchSourceNewsCoroutine(MainCViewModel viewModel, Source source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchSourceNewsCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchSourceNewsCoroutine(this.viewModel, this.source, continuation);
    }

    /** The load is the last step, so it resumes this coroutine's caller itself when it has suspended. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return FetchSourceNewsCoroutineKt.fetchSourceNews(this.viewModel, this.source, getCompletion());
    }
}
