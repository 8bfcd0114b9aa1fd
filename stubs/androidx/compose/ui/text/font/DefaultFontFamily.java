// Stand-in for Compose's DefaultFontFamily.
package androidx.compose.ui.text.font;

import androidx.compose.ui.text.font.FontFamily;

public final class DefaultFontFamily extends FontFamily {
}
