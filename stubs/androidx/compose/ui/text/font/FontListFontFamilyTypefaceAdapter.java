// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (plain).
package androidx.compose.ui.text.font;

public final class FontListFontFamilyTypefaceAdapter {
}
