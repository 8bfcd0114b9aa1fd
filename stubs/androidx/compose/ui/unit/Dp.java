// Stand-in for Compose's Dp (boxed): the value.
package androidx.compose.ui.unit;

public final class Dp {
    public final float c;

    public Dp(float value) {
        this.c = value;
    }
}
