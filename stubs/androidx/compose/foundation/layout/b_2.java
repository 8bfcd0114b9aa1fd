// Stand-in for merged Compose padding, offset and Spacer statics: nothing is measured, so each modifier stays as it is.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier h(Modifier modifier) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float x) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Spacer: shows nothing. */
    public static void Spacer(Modifier modifier, Composer composer) {
    }
}
