// Stand-in for Compose's SizeKt: nothing is measured, so each modifier stays as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier c(Modifier modifier) {
        return modifier;
    }

    public static Modifier d(Modifier modifier) {
        return modifier;
    }

    /**
     * Compose's height and width chain a size element, but here both return the modifier
     * unchanged.
     */
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, Alignment align) {
        return modifier;
    }

    public static Modifier j(Modifier modifier) {
        return modifier;
    }
}
