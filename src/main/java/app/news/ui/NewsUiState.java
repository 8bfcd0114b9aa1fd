package app.news.ui;

/**
 * The state of the shown source's news: LoadingState2, ErrorState2 or NewsSuccess.
 */
public abstract class NewsUiState {
}
