/*
 * Fetches one source's news and emits the list into the calling flow at most once; exceptions go
 * to Crashlytics and are swallowed, ending the flow without an emission.
 */
package app.news.ui

import com.pelrevex.nepsenews.data.NewsItem
import com.pelrevex.nepsenews.data.Source
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun FlowCollector<List<NewsItem>>.fetchNews(source: Source, repository: NewsRepository) {
    try {
        // A null source id skips the request entirely.
        val res = source.id?.let { repository.api.getNews(it.toLong()) }
        if (res != null && res.isSuccessful) {
            Timber.Forest.log(source.name)
            res.body()?.news?.let {  this.emit(it) }
        }
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        e.printStackTrace()
    }
}
