// Stand-in for Compose's ClipKt: nothing is drawn, so the modifier stays as it is.
package androidx.compose.ui.draw;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier a(Modifier modifier, RoundedCornerShape shape) {
        return modifier;
    }
}
