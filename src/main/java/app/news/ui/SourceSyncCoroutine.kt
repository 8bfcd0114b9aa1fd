package app.news.ui

import androidx.compose.foundation.pager.PagerState

/**
 * Moves the pager to pageNumber, suspending for as long as scrollToPage does.
 */
internal suspend fun PagerState.syncSource(pageNumber: Int) {
    this.scrollToPage(pageNumber)
}
