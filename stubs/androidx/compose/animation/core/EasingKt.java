// Stand-in for Compose's EasingKt: FastOutSlowInEasing as a named value.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final EasingKt FastOutSlowInEasing = new EasingKt();

    @Override
    public String toString() {
        return "FastOutSlowInEasing";
    }
}
