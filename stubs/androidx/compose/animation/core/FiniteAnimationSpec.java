// Stand-in for Compose's FiniteAnimationSpec; Tween is the one kind made here (m3_2.tween).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
    record Tween(int durationMillis, int delayMillis, Object easing) implements FiniteAnimationSpec {
    }
}
