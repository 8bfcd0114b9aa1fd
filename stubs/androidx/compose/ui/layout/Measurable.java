// Stand-in for Compose's Measurable.
package androidx.compose.ui.layout;

import androidx.compose.ui.layout.Placeable;

public interface Measurable {
    Placeable b(long constraints);
}
