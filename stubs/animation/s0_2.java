// Stand-in for Compose's Scale (of an enter or exit transition): the scale, its transform origin and spec.
package animation;

public record s0_2(float scale, long transformOrigin, r.b0_2 animationSpec) {
}
