// Stand-in for Compose's TransitionData: the fade and scale of an enter or exit transition (slide unused).
package androidx.compose.animation;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionData {
    public final Fade fade;
    public final Object slide;
    public final Scale scale;

    /** mask: the defaulted values, left null. */
    public TransitionData(Fade fade, Object slide, Scale scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
    }

    /** Compose's Fade: the alpha faded from or to, and its spec. */
    public record Fade(float alpha, FiniteAnimationSpec animationSpec) {
    }
}
