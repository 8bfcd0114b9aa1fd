// Stand-in for Compose's SizeTransform: whether the content is clipped, and the size animation spec.
package animation;

public record t0_2(boolean clip, k_2 sizeAnimationSpec) {
}
