// Stand-in for Compose's BoxKt: Box without content, rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) without content: a layout (recorded when clickable). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).layout(modifier);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicy.NONE;
    }
}
