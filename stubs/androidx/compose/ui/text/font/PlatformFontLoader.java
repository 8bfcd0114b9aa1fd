// Stand-in for Compose's PlatformFontLoader (plain).
package androidx.compose.ui.text.font;

public final class PlatformFontLoader {
}
