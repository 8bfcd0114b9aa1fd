// Stand-in for Compose's LayoutNode: its modifier (Z sets it).
package q1;

import androidx.compose.ui.Modifier;

public final class d0_2 {
    public Modifier modifier;

    public void Z(Modifier modifier) {
        this.modifier = modifier;
    }
}
