// Stand-in for Material3's IconButton: a clickable box (recorded while enabled) holding its content; colours and the interaction source change nothing here.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** Bit 2 of defaults: enabled takes its default, true. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        if (enabled || (defaults & 4) != 0) {
            ((ComposerImpl) composer).layout(androidx.compose.foundation.a_2.clickable(Modifier.Companion, onClick::invoke));
        }
        content.invoke(composer, 0);
    }
}
