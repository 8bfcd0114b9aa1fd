package com.pelrevex.nepsenews.middle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import com.pelrevex.nepsenews.data.NewsItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import news.ui.ApiServiceHolder
import news.ui.DetailUiState
import news.ui.ErrorCatchLambda
import news.ui.IdleState
import news.ui.LoadingState
import news.ui.SuccessState

/** The view model of the detail route, over the news API: it asks the server to send an item's notification. */
class MiddleViewModel(val apiServiceHolder: ApiServiceHolder) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<DetailUiState>(IdleState.INSTANCE)

    /** Loading, then the server's answer; a failed call (or an answer without payload) goes to ErrorCatchLambda. */
    fun sendNotification(item: NewsItem?) {
        uiState.value = LoadingState(true)
        ViewModelKt.getViewModelScope(this).launch(Dispatchers.IO) {
            flow { emit(apiServiceHolder.apiService.sendNewsNotification(item).body()!!) }
                .catch { ErrorCatchLambda(this@MiddleViewModel, null).invoke(this, it, null) }
                .collect { uiState.value = SuccessState(it) }
        }
    }
}
