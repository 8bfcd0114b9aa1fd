package animation;

import k0.d1_2;

import r.p1_2;

public final class AnimationStateHolder implements z_2 {
    public final d1_2 state;

    public AnimationStateHolder(p1_2 contentSource) {
        // State always starts from h2.j_2 wrapping 0L, whatever source is passed.
        this.state = he.y_2.D0(new h2.j_2(0L));
    }
}
