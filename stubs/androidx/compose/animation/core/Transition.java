// Stand-in for Compose's Transition (plain).
package androidx.compose.animation.core;

public final class Transition {
}
