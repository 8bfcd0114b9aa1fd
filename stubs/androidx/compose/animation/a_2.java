// Stand-in for Compose's EnterExitTransitionKt: fadeIn and fadeOut keep their spec; nothing is animated.
package androidx.compose.animation;

import animation.w0_2;

public final class a_2 {
    private a_2() {
    }

    public static animation.m0_2 b(r.b0_2 animationSpec, int defaults) {
        return new animation.m0_2(new w0_2(new w0_2.Fade(0f, animationSpec), null, null, 0));
    }

    public static animation.n0_2 c(r.b0_2 animationSpec, int defaults) {
        return new animation.n0_2(new w0_2(new w0_2.Fade(0f, animationSpec), null, null, 0));
    }
}
