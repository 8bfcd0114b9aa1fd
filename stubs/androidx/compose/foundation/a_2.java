// Stand-in for merged Compose foundation statics: Modifier.clickable, background, CornerRadius.shrink.
package androidx.compose.foundation;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadius;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background: nothing is drawn, so the modifier stays as it is. */
    public static Modifier background(Modifier modifier, long color, RoundedCornerShape shape) {
        return modifier;
    }

    /** CornerRadius.shrink: x and y (packed floats) each less value, not below 0. */
    public static long shrink(long cornerRadius, float value) {
        float x = Math.max(0f, CornerRadius.b(cornerRadius) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new ClickableElement(onClick));
    }
}
