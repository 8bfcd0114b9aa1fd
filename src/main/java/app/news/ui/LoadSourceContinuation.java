/*
 * Coroutine body, run for MainCViewModel, that hands work on one Source to ea.b_2.launch. invoke
 * uses create to build a fresh copy bound to the given continuation, then runs invokeSuspend on
 * that copy. invokeSuspend rethrows a failed result and checks that the view model and source are
 * non-null. It then passes the view model's scope, the IO dispatcher and a new
 * FetchSourceNewsCoroutine to ea.b_2.launch, and returns Unit without suspending.
 */
package app.news.ui;

import androidx.lifecycle.ViewModelKt;

import com.pelrevex.nepsenews.data.Source;
import com.pelrevex.nepsenews.main.MainCViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LoadSourceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainCViewModel viewModel;
    public final Source source;

    public LoadSourceContinuation(MainCViewModel mainCViewModel, Source source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainCViewModel;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke always runs invokeSuspend on a fresh copy built by create(), bound to the given continuation.
        return ((LoadSourceContinuation) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadSourceContinuation(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the coroutine was resumed with a failed Result, throwOnFailure rethrows that
        // exception, so nothing is launched.
        ResultKt.throwOnFailure(result);
        // getClass() on a null viewModel throws NullPointerException before the source check is
        // reached.
        this.viewModel.getClass();
        Intrinsics.checkNotNullParameter(this.source, "source");
        // FetchSourceNewsCoroutine is handed to ea.b_2.launch together with the view model's scope and
        // Dispatchers.getIO().
        ea.b_2.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), 0, new FetchSourceNewsCoroutine(this.viewModel, this.source, null), 2);
        return Unit.INSTANCE;
    }
}
