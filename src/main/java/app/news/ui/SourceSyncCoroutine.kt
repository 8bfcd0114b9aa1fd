package app.news.ui

import pager.PageScroller

/**
 * Moves the scroller to pageNumber, suspending for as long as moveTo does.
 */
internal suspend fun PageScroller.syncSource(pageNumber: Int) {
    this.moveTo(pageNumber)
}
