// Stand-in for Compose's InsetsPaddingModifier: plain, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class InsetsPaddingModifier implements Modifier {
    public InsetsPaddingModifier(WindowInsets insets) {
    }
}
