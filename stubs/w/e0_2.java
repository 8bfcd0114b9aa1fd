// Stand-in for Compose's InsetsPaddingModifier: plain, as nothing is measured.
package w;

import androidx.compose.ui.Modifier;

public final class e0_2 implements Modifier {
    public e0_2(f1_2 insets) {
    }
}
