// Stand-in for Compose's PopupLayout: plain, as nothing is laid out.
package androidx.compose.ui.window;

import androidx.compose.ui.window.PopupPositionProvider;

public final class PopupLayout {
    public void setPositionProvider(PopupPositionProvider provider) {
    }

    /** updatePosition: nothing is laid out. */
    public void m() {
    }
}
