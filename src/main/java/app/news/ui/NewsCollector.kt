/*
 * Every emitted list, empty ones included, is wrapped in a NewsSuccess and put on newsState, and
 * only then is loading set to false.
 */
package app.news.ui

import com.pelrevex.nepsenews.data.NewsResponse
import com.pelrevex.nepsenews.data.NewsItem
import com.pelrevex.nepsenews.main.MainCViewModel
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class NewsCollector(val viewModel: MainCViewModel) : FlowCollector<List<NewsItem>> {
    override suspend fun emit(value: List<NewsItem>) {
        emitNews(value)
    }

    suspend fun emitNews(list: List<NewsItem>) {
        Timber.Forest.log(list.size)
        viewModel.newsState.emit(NewsSuccess(NewsResponse(list)))
        viewModel.loading.emit(false)
    }
}
