// Stand-in for Compose's FiniteAnimationSpec; Tween is the one kind made here (m3_2.E).
package r;

public interface b0_2 {
    record Tween(int durationMillis, int delayMillis, Object easing) implements b0_2 {
    }
}
