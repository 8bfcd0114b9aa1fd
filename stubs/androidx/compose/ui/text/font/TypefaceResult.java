// Stand-in for Compose's TypefaceResult.
package androidx.compose.ui.text.font;

public interface TypefaceResult {
}
