package app.news.ui;

import com.pelrevex.nepsenews.main.MainCViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What a load of MainCViewModel does when its flow ends without a value (a failed load emits
 * nothing): variant 0 sets the news state to an error, any other variant posts the sources' error.
 */
public final class FlowStage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainCViewModel viewModel;
    public final int variant;

    public FlowStage(MainCViewModel viewModel, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowStage) create(collector, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FlowStage(this.viewModel, continuation, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.variant) {
            case 0:
                this.viewModel.getNewsState().setValue(new ErrorState2("Something went wrong"));
                return Unit.INSTANCE;
            default:
                this.viewModel.getSourcesState().postValue(new ErrorState("Something went wrong"));
                return Unit.INSTANCE;
        }
    }
}
