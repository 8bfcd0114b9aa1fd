package animation;

import app.news.ui.SourceSuccess;

import com.pelrevex.nepsenews.data.SourceResponse;
import com.pelrevex.nepsenews.main.MainCViewModel;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the news sources of MainCViewModel (variant 3, the one the code uses): each list is
 * posted as the sources' success.
 */
public final class SourceFilterCollector implements FlowCollector<Object> {
    public final MainCViewModel viewModel;

    public SourceFilterCollector(MainCViewModel viewModel, int variant) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object sources, kotlin.coroutines.Continuation continuation) {
        this.viewModel.getSourcesState().postValue(new SourceSuccess(new SourceResponse((List) sources)));
        return kotlin.Unit.INSTANCE;
    }
}
