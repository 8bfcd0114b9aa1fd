/*
 * A three-argument suspend lambda that ignores the collector and the cause and sets the view
 * model's uiState to an ErrorState with a fixed message. Each invoke builds a fresh instance bound
 * to the given continuation and runs its body at once.
 */
package news.ui;

import com.pelrevex.nepsenews.middle.MiddleViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Flow catch handler: reports a generic error state to the view model.
public final class ErrorCatchLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final MiddleViewModel viewModel;

    public ErrorCatchLambda(MiddleViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // The body never suspends, so it finishes inside this call and Unit can be returned
        // directly.
        new ErrorCatchLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failed result before uiState is touched, so no error state is published in
        // that case.
        ResultKt.throwOnFailure(result);
        viewModel.uiState.setValue(new ErrorState("Something went wrong"));
        return Unit.INSTANCE;
    }
}
