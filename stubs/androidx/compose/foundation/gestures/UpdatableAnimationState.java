// Stand-in for Compose's UpdatableAnimationState: the pending value (e).
package androidx.compose.foundation.gestures;

public final class UpdatableAnimationState {
    public float e;
}
