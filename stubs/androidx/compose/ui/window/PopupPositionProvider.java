// Stand-in for Compose's PopupPositionProvider.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
