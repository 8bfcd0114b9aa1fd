/*
 * Requests the source list and emits it into the calling flow only for a successful response whose
 * sources are non-null; exceptions go to Crashlytics and are swallowed, so a failure emits
 * nothing.
 */
package app.news.ui

import com.pelrevex.nepsenews.data.Source
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun FlowCollector<List<Source>>.fetchSources(repository: NewsRepository) {
    try {
        val res = repository.api.getSources()
        if (res.isSuccessful) {
            res.body()?.sources?.let {
                Timber.Forest.log()
                emit(it)
            }
        }
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        e.printStackTrace()
    }
}
