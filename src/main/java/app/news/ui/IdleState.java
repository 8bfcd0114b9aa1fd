/*
 * UiState subclass with no fields, reached through the shared INSTANCE.
 */
package app.news.ui;

public final class IdleState extends UiState {

    public static final IdleState INSTANCE = new IdleState();
}
