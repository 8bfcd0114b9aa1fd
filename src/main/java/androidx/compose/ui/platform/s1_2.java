package androidx.compose.ui.platform;

/**
 * An R8-merged lambda class: its variants come with the code that makes them (the font resolver keeps one
 * as its default typeface maker).
 */
public final class s1_2 {
    public final Object target;
    public final int variant;

    public s1_2(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }
}
