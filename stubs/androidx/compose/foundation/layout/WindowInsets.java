// Stand-in for Compose's WindowInsets.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
