/*
 * Posts a loading state to sourcesState, then runs fetchSources on Dispatchers.IO, passes that
 * flow with a FlowStage through j_2, and collects it with SourceFilterCollector(this, 3).
 */
package app.news.ui

import animation.SourceFilterCollector
import com.pelrevex.nepsenews.data.Source
import com.pelrevex.nepsenews.main.MainCViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun MainCViewModel.loadSources() {
    sourcesState.postValue(LoadingState())
    try {
        kotlinx.coroutines.flow.j_2(flow<List<Source>> {
            fetchSources(repository)
        }.flowOn(Dispatchers.IO), FlowStage(this, null, 1))
            .collect(SourceFilterCollector(this, 3))
    } catch (e: Exception) {
        // The error state carries the exception's message text, which is "null" when the exception
        // has no message.
        this.sourcesState.postValue(ErrorState(e.message.toString()))
        e.printStackTrace()
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
