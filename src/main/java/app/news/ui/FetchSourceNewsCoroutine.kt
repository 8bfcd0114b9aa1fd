/*
 * Sets newsState to loading, then runs fetchNews on Dispatchers.IO, passes that flow with a
 * FlowStage through j_2, and collects it with NewsCollector.
 */
package app.news.ui

import com.pelrevex.nepsenews.data.NewsItem
import com.pelrevex.nepsenews.data.Source
import com.pelrevex.nepsenews.main.MainCViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal suspend fun MainCViewModel.fetchSourceNews(source: Source) {
    newsState.emit(LoadingState2())
    try {
        kotlinx.coroutines.flow.j_2(flow<List<NewsItem>> {
            fetchNews(source, repository)
        }.flowOn(Dispatchers.IO), FlowStage(this, null, 0))
            .collect(NewsCollector(this))
    } catch (e: Exception) {
        e.printStackTrace()
         // Calling toString on a missing message produces the text "null", so ErrorState2 always
         // receives a string.
         newsState.emit(ErrorState2(e.message.toString()))
    }
}
