package app.news.ui;

/**
 * The news are loading.
 */
public final class LoadingState2 extends NewsUiState {
}
