// Stand-in for Compose's SizeTransform: whether the content is clipped, and the size animation spec.
package androidx.compose.animation;

public record SizeTransform(boolean clip, animation.k_2 sizeAnimationSpec) {
}
