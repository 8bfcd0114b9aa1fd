// Stand-in for Compose's BoxKt: Box without content, rememberBoxMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) without content: a layout (recorded when clickable). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).layout(modifier);
    }

    public static o1.h0 c(w0.c_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return o1.h0.NONE;
    }
}
