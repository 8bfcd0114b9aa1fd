// Stand-in for Compose's Brush (plain).
package androidx.compose.ui.graphics;

public class Brush {
}
