/*
 * Common base of ErrorState, IdleState, LoadingState and SourceSuccess, and it declares no
 * members.
 */
package app.news.ui;

public abstract class UiState {
}
