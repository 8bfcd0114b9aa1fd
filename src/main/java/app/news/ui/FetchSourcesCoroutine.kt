package app.news.ui

import com.pelrevex.nepsenews.data.Source
import com.pelrevex.nepsenews.data.SourceResponse
import kotlinx.coroutines.flow.FlowCollector
import tracing.Tracer
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun FlowCollector<List<Source>>.fetchSources(repository: NewsRepository) {
    try {
        val res = repository.api.getSources()
        // A failed response or missing sources list emits nothing.
        if (res.isSuccessful) {
            val sources = res.body() as SourceResponse?
            sources?.sources?.let {
                Tracer.tree.log()
                emit(it)
            }
        }
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        e.printStackTrace()
    }
}
