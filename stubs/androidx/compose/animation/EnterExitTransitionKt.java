// Stand-in for Compose's EnterExitTransitionKt: fadeIn and fadeOut keep their spec; nothing is animated.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition b(FiniteAnimationSpec animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(new TransitionData.Fade(0f, animationSpec), null, null, 0));
    }

    public static ExitTransition c(FiniteAnimationSpec animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new TransitionData.Fade(0f, animationSpec), null, null, 0));
    }
}
