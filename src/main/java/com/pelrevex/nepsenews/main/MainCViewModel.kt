package com.pelrevex.nepsenews.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.news.ui.IdleState
import app.news.ui.LoadingState2
import app.news.ui.NewsRepository
import app.news.ui.NewsUiState
import app.news.ui.UiState
import app.news.ui.loadSources
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The main screen's state: the news sources, the shown source's news and whether they are loading. The sources load at once. */
class MainCViewModel(val repository: NewsRepository) : ViewModel() {
    val sourcesState = MutableLiveData<UiState>(IdleState.INSTANCE)
    val newsState = MutableStateFlow<NewsUiState>(LoadingState2())
    val loading = MutableStateFlow(true)

    init {
        ViewModelKt.getViewModelScope(this).launch { loadSources() }
    }
}
