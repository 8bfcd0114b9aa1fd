// Stand-in for Compose's HorizontalAlignElement (ColumnScope's Modifier.align): plain, as nothing is placed.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier {
    public HorizontalAlignElement(w0.d_2 horizontal) {
    }
}
