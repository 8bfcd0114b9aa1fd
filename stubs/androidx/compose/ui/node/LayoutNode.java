// Stand-in for Compose's LayoutNode: its modifier (Z sets it).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class LayoutNode {
    public Modifier modifier;

    public void Z(Modifier modifier) {
        this.modifier = modifier;
    }
}
