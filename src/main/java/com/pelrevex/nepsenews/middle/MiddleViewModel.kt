package com.pelrevex.nepsenews.middle

import androidx.lifecycle.ViewModel
import news.ui.ApiServiceHolder

/** The view model of the detail route, over the news API. */
class MiddleViewModel(val apiServiceHolder: ApiServiceHolder) : ViewModel()
