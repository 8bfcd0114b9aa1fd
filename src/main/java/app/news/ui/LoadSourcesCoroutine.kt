package app.news.ui

import animation.SourceFilterCollector
import com.pelrevex.nepsenews.data.Source
import com.pelrevex.nepsenews.main.MainCViewModel
import dispatch.Pools
import kotlinx.coroutines.flow.flow
import util.Helpers

internal suspend fun MainCViewModel.loadSources() {
    // The loading state is posted before the fetch, and the fetch runs on the background pool.
    sourcesState.postValue(LoadingState())
    try {
        kotlinx.coroutines.flow.j_2(Helpers.onContext(flow<List<Source>> {
            fetchSources(repository)
        }, Pools.background), FlowStage(this, null, 1))
            .collect(SourceFilterCollector(this, 3))
    } catch (e: Exception) {
        this.sourcesState.postValue(ErrorState(e.message.toString()))
        e.printStackTrace()
        Helpers.reporter().record(e)
    }
}
