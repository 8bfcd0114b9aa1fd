// Stand-in for Compose's UpdatableAnimationState: the pending value (e).
package t;

public final class g2_2 {
    public float e;
}
