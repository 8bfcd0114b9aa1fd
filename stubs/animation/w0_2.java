// Stand-in for Compose's TransitionData: the fade and scale of an enter or exit transition (slide unused).
package animation;

public final class w0_2 {
    public final Fade fade;
    public final Object slide;
    public final s0_2 scale;

    /** mask: the defaulted values, left null. */
    public w0_2(Fade fade, Object slide, s0_2 scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
    }

    /** Compose's Fade: the alpha faded from or to, and its spec. */
    public record Fade(float alpha, r.b0_2 animationSpec) {
    }
}
