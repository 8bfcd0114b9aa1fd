// Stand-in for Compose's Scale (of an enter or exit transition): the scale, its transform origin and spec.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public record Scale(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
}
