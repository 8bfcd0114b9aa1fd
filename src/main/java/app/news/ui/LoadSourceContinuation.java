package app.news.ui;

import com.pelrevex.nepsenews.data.Source;
import com.pelrevex.nepsenews.main.MainCViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSourceContinuation extends sd.l_2 implements Function2<Object, Object, Object> {
    public final MainCViewModel viewModel;
    public final Source source;

    public LoadSourceContinuation(MainCViewModel mainCViewModel, Source source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainCViewModel;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke always runs i on a fresh copy built by a(), bound to the given continuation.
        return ((LoadSourceContinuation) a((he.x_2) scope, (kotlin.coroutines.Continuation) continuation)).i(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadSourceContinuation(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object i(Object result) {
        rd.b_2.c();
        id.b_2.Z0(result);
        MainCViewModel mainCViewModel = this.viewModel;
        // getClass() throws NullPointerException here when viewModel is null, before anything is
        // launched.
        mainCViewModel.getClass();
        Source source = this.source;
        Intrinsics.checkNotNullParameter(source, "source");
        // FetchSourceNewsCoroutine is handed to ea.b_2.X together with id.b_2.l0(viewModel) and
        // he.f0_2.b.
        ea.b_2.X(id.b_2.l0(mainCViewModel), he.f0_2.b, 0, new FetchSourceNewsCoroutine(mainCViewModel, source, null), 2);
        return Unit.INSTANCE;
    }
}
