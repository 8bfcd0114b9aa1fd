package app.news.ui;

/**
 * The news failed to load, with the message to show.
 */
public final class ErrorState2 extends NewsUiState {
    public final String message;

    public ErrorState2(String message) {
        this.message = message;
    }
}
