/*
 * The stateless idle variant of DetailUiState, used through its single shared INSTANCE.
 */
package news.ui;

public final class IdleState extends DetailUiState {
    public static final IdleState INSTANCE = new IdleState();
}
